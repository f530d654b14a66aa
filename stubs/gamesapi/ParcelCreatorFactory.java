package gamesapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.signin.BundleBinderPair;
import app.signin.ConnectResolution;
import app.signin.GameRunToken;
import app.signin.ResultData;

import safeparcel.SafeParcelHelper;

// Stand-in for the games SDK's R8-merged Parcelable.Creator of its connect parcels, with its own numbering: 3 GameRunToken, 4 ResultData, 5 BundleBinderPair, 6 ConnectResolution.
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readHeader(parcel);
        String token = null;
        Intent intent = null;
        Bundle bundle = null;
        IBinder binder = null;
        int signInType = 0;
        ResultData previous = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = (char) header;
            if (type == 3 && field == 1) {
                token = SafeParcelHelper.readString(parcel, header);
            } else if (type == 4 && field == 1) {
                intent = (Intent) SafeParcelHelper.readParcelable(parcel, header, Intent.CREATOR);
            } else if (type == 5 && field == 1) {
                bundle = SafeParcelHelper.readBundle(parcel, header);
            } else if (type == 5 && field == 2) {
                binder = SafeParcelHelper.readBinder(parcel, header);
            } else if (type == 6 && field == 1) {
                signInType = SafeParcelHelper.readInt(parcel, header);
            } else if (type == 6 && field == 2) {
                previous = (ResultData) SafeParcelHelper.readParcelable(parcel, header, ResultData.CREATOR);
            } else {
                SafeParcelHelper.skipUnknownField(parcel, header);
            }
        }
        SafeParcelHelper.finishHeader(parcel, end);
        switch (type) {
            case 3:
                return new GameRunToken(token);
            case 4:
                return new ResultData(intent);
            case 5:
                return new BundleBinderPair(bundle, binder);
            default:
                return new ConnectResolution(signInType, previous);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 3:
                return new GameRunToken[size];
            case 4:
                return new ResultData[size];
            case 5:
                return new BundleBinderPair[size];
            default:
                return new ConnectResolution[size];
        }
    }
}
