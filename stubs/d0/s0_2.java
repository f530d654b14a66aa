/*
 * Holds selection state; each method does nothing, returning false, null or zero.
 */
package d0;

// Stand-in for Compose foundation's TextFieldPreparedSelection under its R8 name.
public class s0_2 {
    public c1_2 e;
    public y1.f_2 g;
    public long f;
    public y1.c0_2 c;
    public b0.h2_2 i;
    public e2.z_2 h;

    public boolean e() {
        return false;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(int start, int end) {
    }

    public int f(y1.c0_2 layout, int lines) {
        return 0;
    }

    public int o(b0.h2_2 layout, int pages) {
        return 0;
    }

    public java.util.List n(b0.j_2 command) {
        return null;
    }
}
