package e0;

// Stand-in for a Material3 lambda class under its R8 name (three merged variants, what sets them apart is unknown):
// each runs the content it wraps.
public final class r2_2 implements be.e_2 {
    public final be.e_2 content;

    public r2_2(be.e_2 content, int changed, int variant) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, 0);
    }
}
