/*
 * Groups three Function1 behaviours by index. Index 0 only null-checks a String, and index 1 sets
 * field a of a j0_2 to true. Any other index configures an e0_2 with the route
 * "neutralAgeVerification" and applies PopUpToHome to a fresh j0_2.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import v4.e0_2;
import v4.j0_2;

public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda Ignore = new NavigationLambda(0);
    public static final NavigationLambda PopUpToHome = new NavigationLambda(1);
    public static final NavigationLambda NavigateAgeVerification = new NavigationLambda(2);
    public final int index;

    public NavigationLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1: {
                j0_2 popUpTo = (j0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // For index 2, this true value is copied into navigate.f.
                popUpTo.a = true;
                return unit;
            }
            default: {
                e0_2 navigate = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigationLambda popUpToAction = PopUpToHome;
                String route = "neutralAgeVerification";
                // The route is a fixed non-blank literal, so the throw is not reached by the shown
                // code.
                if (StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigate.e = route;
                // d is set to -1 and f cleared before the builder runs. f is then replaced by
                // popUpToBuilder.a, which PopUpToHome makes true, and g takes b as the new j0_2
                // left it.
                navigate.d = -1;
                navigate.f = false;
                j0_2 popUpToBuilder = new j0_2();
                popUpToAction.invoke(popUpToBuilder);
                navigate.f = popUpToBuilder.a;
                navigate.g = popUpToBuilder.b;
                return unit;
            }
        }
    }
}
