package h6;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The app's remote config: ad unit ids and ad switches, starting from the defaults the app ships in
 * res/xml/remote_config_defaults.xml.
 */
public final class d_2 {
    public final FirebaseRemoteConfig remoteConfig;

    public d_2(Context context) {
        this.remoteConfig = FirebaseRemoteConfig.getInstance(context);
        this.remoteConfig.setDefaults(context,
                context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName()));
    }

    public final String getBannerAdUnitId() {
        return this.remoteConfig.f.d("monetization_banner");
    }

    public final FirebaseRemoteConfig b() {
        return this.remoteConfig;
    }
}
