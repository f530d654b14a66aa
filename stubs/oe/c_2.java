package oe;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name: B is onUndeliveredElement.
public class c_2 {
    public Function1 B;
}
