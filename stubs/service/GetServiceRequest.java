/*
 * Arguments are stored as given: unlike play-services' GetServiceRequest, a null scopes, extras or
 * feature array is not replaced by DEFAULT_SCOPES, an empty Bundle or DEFAULT_FEATURES.
 */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;

import connection.Feature;

// Stand-in for play-services' GetServiceRequest (ParcelCreator branch 15, and ParcelCreator.writeToParcel writes it): the fields in the order the creator passes them.
public final class GetServiceRequest {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelCreator(15);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int versionCode;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int thirdPartyFlags;
    public final boolean connectionless;
    public final String attributionTag;

    public GetServiceRequest(int versionCode, int serviceId, int clientVersion, String callingPackage,
            IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures,
            Feature[] apiFeatures, boolean requestingTelemetry, int thirdPartyFlags, boolean connectionless,
            String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.thirdPartyFlags = thirdPartyFlags;
        this.connectionless = connectionless;
        this.attributionTag = attributionTag;
    }
}
