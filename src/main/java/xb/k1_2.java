package xb;

import android.content.Context;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

/**
 * The app's composables, with the icon cache that shares their class.
 */
public final class k1_2 {
    // The EmojiEvents icon once built
    public static g1.e_2 g;

    /**
     * A font size in sp that ignores the user's font scale, so the bottom bar labels keep their size.
     */
    public static long r0(int size, k0.m_2 composer) {
        Context context = (Context) ((k0.r_2) composer).m(app.coroutine.z0_2.b);
        return app.coroutine.w1_2.I(size / context.getResources().getConfiguration().fontScale);
    }

    /**
     * The title bar: the game's title image.
     */
    public static void c(k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.enter(-1937468152, new Node("TopAppBar"));
        Node image = c.emit(new Node("Image"));
        image.description = ((Context) c.m(app.coroutine.z0_2.b)).getString(R.string.app_name);
        image.text = "title_still";
        c.exit();
    }
}
