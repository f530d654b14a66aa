package e0;

import kotlin.jvm.functions.Function2;

// Stand-in for a Material3 lambda class under its R8 name (three merged variants, what sets them apart is unknown):
// each runs the content it wraps.
public final class r2_2 implements Function2 {
    public final Function2 content;

    public r2_2(Function2 content, int changed, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
