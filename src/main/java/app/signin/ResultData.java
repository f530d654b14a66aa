/*
 * Parcelable wrapper around an Intent returned by a resolution step, carried as the previous
 * result inside ConnectResolution. Equality and hash use only the intent, and it is written as
 * safe-parcel field 1.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import gamesapi.ParcelCreatorFactory;
import parcel.ParcelableBase;
import safeparcel.SafeParcelHelper;
import text.ToStringHelper;

public final class ResultData extends ParcelableBase {
    public static final Parcelable.Creator<ResultData> CREATOR = new ParcelCreatorFactory(4);
    public final Intent resultData;

    public ResultData(Intent resultData) {
        super();

        this.resultData = resultData;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ResultData)) {
            return false;
        }
        ResultData other = ((ResultData)object);
        return Checks.equal(this.resultData, other.resultData);
    }

    @Override
    public final int hashCode() {
        // A null intent hashes to 0; otherwise the intent's own hash is used, which fits equals
        // comparing only the intent.
        Intent resultData = this.resultData;
        if(resultData != null) {
            return resultData.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        ResultData resultData = this;
        ToStringHelper helper = new ToStringHelper(resultData);
        helper.add(this.resultData, "resultData");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        // The intent is nested as a parcelable, and the caller's flags are passed through.
        SafeParcelHelper.writeParcelable(dest, 1, this.resultData, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}
