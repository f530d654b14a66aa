package bundles;

import android.os.Bundle;

// Stand-in for the games SDK's source of a bundle and a binder (popup location info) under a readable name.
public abstract class BundleBinderSource {
    public Object binder;

    public abstract Bundle toBundle();
}
