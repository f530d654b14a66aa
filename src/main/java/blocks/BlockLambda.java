package blocks;

import android.content.Context;

import app.prefs.GifStateStore;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable block chosen by kind; kind 14 is the game's title image, animated while the
 * animated-title setting in the captured GifStateStore is on, still otherwise.
 */
public final class BlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public BlockLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.r_2 c = (k0.r_2) composer;
        Context context = (Context) c.m(app.coroutine.z0_2.b);
        boolean animated = (Boolean) ((GifStateStore) this.captured).getValue();
        Node image = c.emit(new Node("Image"));
        image.description = context.getString(R.string.app_name);
        image.text = context.getResources().getResourceEntryName(animated ? R.drawable.title_animated : R.drawable.title_still);
        return Unit.INSTANCE;
    }
}
