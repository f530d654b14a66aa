package com.google.android.gms.internal.measurement;

// Stand-in for a class into which R8 merged helpers of several libraries: here t, an outlined "log, then start the next
// message", and Compose Density's default methods (b Dp.roundToPx, c TextUnit.toDp, d Size.toDpSize, e TextUnit.toPx,
// f DpSize.toSize, g Dp.toSp).
public final class b2_2 {
    public static StringBuilder t(fg.b_2 log, String message, Object[] args, String next) {
        log.e(message, args);
        return new StringBuilder(next);
    }

    public static int b(float dp, units.DensityInfo density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float c(long sp, units.DensityInfo density) {
        return l2.n_2.c(sp) * density.getFontScale();
    }

    public static float e(long sp, units.DensityInfo density) {
        return c(sp, density) * density.getDensity();
    }

    public static long g(float dp, units.DensityInfo density) {
        return app.coroutine.w1_2.I(dp / density.getFontScale());
    }

    // A DpSize packs two floats as a Size does, so both share the Unspecified value
    public static long f(long dpSize, units.DensityInfo density) {
        if (dpSize == geometry.SizeValues.UNSPECIFIED) {
            return dpSize;
        }
        return toolkit.ComposeSupport.size(density.dpToPx(geometry.SizeValues.getWidth(dpSize)),
                density.dpToPx(geometry.SizeValues.getHeight(dpSize)));
    }

    public static long d(long size, units.DensityInfo density) {
        if (size == geometry.SizeValues.UNSPECIFIED) {
            return size;
        }
        return toolkit.ComposeSupport.size(density.pxToDp(geometry.SizeValues.getWidth(size)),
                density.pxToDp(geometry.SizeValues.getHeight(size)));
    }
}
