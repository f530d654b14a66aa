/*
 * Value object pairing a Status with a game run token. equals, hashCode and toString all use
 * exactly these two fields. Two results are equal when both fields match through Checks.equal, and
 * equal results hash alike through Arrays.hashCode.
 */
package app.signin;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import checks.Checks;
import text.ToStringHelper;

public final class SignInResult {
    public final Status status;
    public final String gameRunToken;

    public SignInResult(Status status, String str) {
        this.status = status;
        this.gameRunToken = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult signInResult = (SignInResult) obj;
        return Checks.equal(status, signInResult.status) && Checks.equal(this.gameRunToken, signInResult.gameRunToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null status or token still hashes, with null
        // counted as 0.
        return Arrays.hashCode(new Object[]{this.status, this.gameRunToken});
    }

    @Override // java.lang.Object
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        // Each add call takes the value first and the label second.
        toStringHelper.add(status, "status");
        toStringHelper.add(this.gameRunToken, "gameRunToken");
        return toStringHelper.toString();
    }
}
