/*
 * Parcelable wrapper for the token string returned by a successful connect. ConnectCallbacksStub
 * reads it from the reply, and ResultListener unwraps its string into a SignInResult. Equality,
 * hash and toString use only the token, which is written as safe-parcel field 1.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import checks.Checks;
import gamesapi.ParcelCreatorFactory;
import parcel.ParcelableBase;
import safeparcel.SafeParcelHelper;
import text.ToStringHelper;

public final class GameRunToken extends ParcelableBase {
    public static final Parcelable.Creator<GameRunToken> CREATOR = new ParcelCreatorFactory(3);
    public final String gameRunToken;

    public GameRunToken(String gameRunToken) {
        super();

        this.gameRunToken = gameRunToken;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GameRunToken)) {
            return false;
        }
        GameRunToken other = ((GameRunToken)object);
        // Two tokens are equal when Checks.equal finds their strings equal.
        return Checks.equal(this.gameRunToken, other.gameRunToken);
    }

    @Override
    public final int hashCode() {
        String gameRunToken = this.gameRunToken;
        // Only the token goes into the hash, matching equals.
        return Arrays.hashCode(new Object[]{gameRunToken});
    }

    @Override
    public final String toString() {
        GameRunToken gameRunToken = this;
        ToStringHelper helper = new ToStringHelper(gameRunToken);
        helper.add(this.gameRunToken, "gameRunToken");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        // The token is written as field 1, and the reading side must use that same field number.
        SafeParcelHelper.writeString(dest, 1, this.gameRunToken);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}
