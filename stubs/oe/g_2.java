package oe;

// Stand-in for kotlinx.coroutines' Channel under its R8 name: g cancels it with a cause, o polls an element.
public interface g_2 {
    void g(Throwable cause);

    Object o();
}
