package oe;

// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name: B is onUndeliveredElement.
public class c_2 {
    public be.c_2 B;
}
