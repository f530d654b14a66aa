package units;

import com.google.android.gms.internal.measurement.b2_2;

// Stand-in for Compose's Density under a readable name; the same type as l2.b_2. Its conversions are the interface's
// default methods, whose bodies R8 moved to b2_2.
public interface DensityInfo extends l2.b_2 {
    float getDensity();

    float getFontScale();

    default float textUnitToDp(long textUnit) {
        return b2_2.c(textUnit, this);
    }

    default int roundToPx(float dp) {
        return b2_2.b(dp, this);
    }

    default long dpSizeToSize(long dpSize) {
        return b2_2.f(dpSize, this);
    }

    default float textUnitToPx(long textUnit) {
        return b2_2.e(textUnit, this);
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        return b2_2.g(dp, this);
    }

    default long sizeToDpSize(long size) {
        return b2_2.d(size, this);
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    @Override
    default float k0(int px) {
        return intPxToDp(px);
    }
}
