/*
 * Parcelable request sent with a connect call: a sign-in type plus the result of a previous
 * resolution step. ResolutionListener builds one from the resolution id and the returned intent
 * wrapped in ResultData. ConnectRunner then writes it into the service parcel. equals, hashCode
 * and toString all cover both fields.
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

public final class ConnectResolution extends ParcelableBase {
    public static final Parcelable.Creator<ConnectResolution> CREATOR = new ParcelCreatorFactory(6);
    public final int signInType;
    public final ResultData previousResult;


    public ConnectResolution(int signInType, ResultData previousResult) {
        super();

        this.signInType = signInType;
        this.previousResult = previousResult;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ConnectResolution)) {

            return false;
        }
        ConnectResolution other = ((ConnectResolution)object);
        // Both the type and the previous result must match, and the result is compared with
        // Checks.equal.
        if(this.signInType == other.signInType) {

            return Checks.equal(this.previousResult, other.previousResult);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer type = this.signInType;
        ResultData previousResult = this.previousResult;
        return Arrays.hashCode(new Object[]{type, previousResult});
    }

    @Override
    public final String toString() {
        ConnectResolution connectResolution = this;
        ToStringHelper helper = new ToStringHelper(connectResolution);
        helper.add(this.signInType, "signInType");
        // In the string form, previousResult is labelled previousStepResolutionResult rather than
        // with its field name.
        helper.add(this.previousResult, "previousStepResolutionResult");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        // Field 1 is a fixed four-byte int, so its header declares size 4 before the raw writeInt.
        int size = 4;
        SafeParcelHelper.writeFieldHeader(dest, 1, size);
        dest.writeInt(this.signInType);
        // Field 2 is nested as a parcelable, and the caller's flags are passed through.
        SafeParcelHelper.writeParcelable(dest, 2, this.previousResult, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}
