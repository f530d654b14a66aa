package e1;

// Stand-in for Compose's DrawScope under its R8 name: E() is its draw context, whose a() is the canvas.
public interface i_2 {
    Context E();

    interface Context {
        c1.p_2 a();
    }
}
