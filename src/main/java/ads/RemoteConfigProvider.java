package ads;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The app's remote config: ad unit ids and ad switches, starting from the defaults the app ships in
 * res/xml/remote_config_defaults.xml.
 */
public final class RemoteConfigProvider {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigProvider(Context context) {
        this.remoteConfig = FirebaseRemoteConfig.getInstance(context);
        this.remoteConfig.setDefaults(context,
                context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName()));
    }

    public final String getBannerAdUnitId() {
        return this.remoteConfig.f.d("monetization_banner");
    }

    public final FirebaseRemoteConfig getRemoteConfig() {
        return this.remoteConfig;
    }
}
