/*
 * Zero-argument click callback that navigates navController to the route string of the given
 * item's destination, then returns Unit.
 */
package app.doge2048.screens;

import app.navigation.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdLoadAction extends Lambda implements Function0 {
    public final int variant;
    public final v4.a0_2 navController;
    public final NavigationItem route;

    public AdLoadAction(v4.a0_2 navController, NavigationItem route, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.route = route;
    }

    public final void navigate() {
        // Both branches make the same call, so the variant does not change the result. The bottom
        // bar passes 0 and the navigation rail passes 1.
        switch (this.variant) {
            case 0:
                // The route comes from the item's destination at click time, not from a value
                // stored when the action is built.
                v4.o_2.i(this.navController, this.route.destination.getRoute(), null, 6);
                return;
            default:
                v4.o_2.i(this.navController, this.route.destination.getRoute(), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
