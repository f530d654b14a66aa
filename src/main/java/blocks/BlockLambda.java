package blocks;

import android.content.Context;

import app.prefs.GifStateStore;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

/**
 * A composable block chosen by kind; kind 14 is the game's title image, animated while the
 * animated-title setting in the captured GifStateStore is on, still otherwise.
 */
public final class BlockLambda extends ce.i_2 implements be.e_2 {
    public final int kind;
    public final Object captured;

    public BlockLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        k0.r_2 c = (k0.r_2) composer;
        Context context = (Context) c.m(app.coroutine.z0_2.b);
        boolean animated = (Boolean) ((GifStateStore) this.captured).getValue();
        Node image = c.emit(new Node("Image"));
        image.description = context.getString(R.string.app_name);
        image.text = context.getResources().getResourceEntryName(animated ? R.drawable.title_animated : R.drawable.title_still);
        return od.n_2.a;
    }
}
