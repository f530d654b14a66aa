package c1;

// Stand-in for Compose's Canvas under its R8 name: n save, b clipRect, l restore, o drawPath.
public interface p_2 {
    void n();

    void b(b1.d_2 rect, int clipOp);

    void l();

    void o(h_2 path, Object paint);
}
