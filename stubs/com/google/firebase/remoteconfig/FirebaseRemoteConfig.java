package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;

// Stand-in for Firebase Remote Config under the member names the app calls (a is getBoolean, f.d is getString): values are the app's defaults, overridden by those a test activates; nothing is fetched.
public final class FirebaseRemoteConfig {
    private static final Map<Context, FirebaseRemoteConfig> INSTANCES = new WeakHashMap<>();

    public final ParameterHandler f = new ParameterHandler();

    public static synchronized FirebaseRemoteConfig getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), app -> new FirebaseRemoteConfig());
    }

    // Reads a defaults file: <defaultsMap><entry><key>..</key><value>..</value></entry>...</defaultsMap>
    public void setDefaults(Context context, int xmlResourceId) {
        try (XmlResourceParser parser = context.getResources().getXml(xmlResourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("key")) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("value")) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals("entry")) {
                    f.defaults.put(key, value);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable remote config defaults", e);
        }
    }

    public boolean a(String key) {
        return ParameterHandler.TRUE.matcher(f.d(key)).matches();
    }

    // Firebase's ConfigGetParameterHandler: an activated value wins over the default; a missing key is ""
    public static final class ParameterHandler {
        static final java.util.regex.Pattern TRUE = java.util.regex.Pattern.compile("(?i)1|true|t|yes|y|on");

        public final Map<String, String> defaults = new ConcurrentHashMap<>();
        public final Map<String, String> activated = new ConcurrentHashMap<>();

        public String d(String key) {
            String value = activated.get(key);
            if (value == null) {
                value = defaults.get(key);
            }
            return value == null ? "" : value;
        }
    }
}
