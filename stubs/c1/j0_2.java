package c1;

// Stand-in for Compose's ReusableGraphicsLayerScope under its R8 name: a alpha, h and i scale x and y, p the transform origin.
public class j0_2 implements z_2 {
    public void a(float alpha) {
    }

    public void h(float scaleX) {
    }

    public void i(float scaleY) {
    }

    public void p(long transformOrigin) {
    }
}
