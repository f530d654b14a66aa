package m8;

import android.content.Context;

// Stand-in for the ads SDK's started service under its R8 name: the app it runs for and the request configuration it applies.
public final class d1_2 {
    public final Context context;
    public volatile f8.p_2 requestConfiguration;

    public d1_2(Context context, f8.p_2 requestConfiguration) {
        this.context = context;
        this.requestConfiguration = requestConfiguration;
    }
}
