package resolution;

import android.content.Intent;

// Stand-in for the games SDK's outcome of a launched resolution: whether it succeeded and the Intent it returned.
public final class ResolutionResult {
    public final boolean successful;
    public final Intent data;

    public ResolutionResult(boolean successful, Intent data) {
        this.successful = successful;
        this.data = data;
    }
}
