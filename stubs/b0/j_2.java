package b0;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's text field key command actions under their R8 name (Function1 of a prepared selection).
public abstract class j_2 implements Function1 {
    public static j_2 F;
    public static j_2 G;
    public static j_2 H;
    public static j_2 I;
    public static j_2 J;
    public static j_2 K;
    public static j_2 L;
    public static j_2 M;
}
