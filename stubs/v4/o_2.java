package v4;

import kotlin.jvm.functions.Function1;

// Stand-in for navigation's NavController extension functions under their R8 name: i is navigate(route) with the
// options and extras left out.
public final class o_2 {
    public static void i(a0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (Function1) null);
    }

    // NavController members: a its context, p its view model, f() its host's lifecycle state
    public Object a;
    public Object p;

    public Object f() {
        return null;
    }
}
