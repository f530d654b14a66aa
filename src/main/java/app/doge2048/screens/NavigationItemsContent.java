/*
 * Emits one navigation entry per NavigationItem in routes. The entry whose destination route
 * equals the current back stack entry's destination route is marked selected. A click navigates
 * through an AdLoadAction. Variant 0 emits z2_2.a entries in a BottomAppBar receiver scope; any
 * other variant emits d3_2.b entries in a NavigationRail scope. Each entry's icon and label are
 * NavItemContent lambdas wrapped by g0_2.y with fixed keys.
 */
package app.doge2048.screens;

import app.navigation.NavigationItem;

import h0.d3_2;
import h0.z2_2;

import java.util.List;

import k0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.a1_2;

import x9.g0_2;

// Navigation entries for the bottom bar (variant 0) or the navigation rail
public final class NavigationItemsContent extends Lambda implements Function3 {
    public final int variant;
    public final List routes;
    /**
     * Holds the current back stack entry and is read for every item on each composition. It may
     * hold null.
     */
    public final m3_2 selectedRoute;
    public final v4.a0_2 navController;

    public NavigationItemsContent(List routes, m3_2 selectedRoute, v4.a0_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a1_2 scope = (a1_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // When the flag bits masked by 14 are unset, they are filled from g(scope): 4 if
                // it returns true, 2 otherwise.
                if ((it & 14) == 0) {
                    it |= ((k0.r_2) composer).g(scope) ? 4 : 2;
                }
                // Items are skipped only when the flags masked with 91 equal 18 and A() is true.
                // Then O() is called and nothing is emitted.
                if ((it & 91) == 18 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).O();
                    return Unit.INSTANCE;
                }
                for (NavigationItem route : (List<NavigationItem>) this.routes) {
                    String destinationRoute = route.destination.getRoute();
                    v4.i_2 backStackEntry = (v4.i_2) this.selectedRoute.getValue();
                    v4.v_2 destination;
                    String currentRoute;
                    // An empty back stack, or an entry without a destination, leaves currentRoute
                    // null. Every item's route is a non-null string, so no item is selected. If
                    // the current destination's H is "settings", only the item whose destination
                    // is SettingsRoute is selected.
                    if (backStackEntry != null && (destination = backStackEntry.B) != null) {
                        currentRoute = destination.H;
                    } else {
                        currentRoute = null;
                    }
                    // The bottom bar passes the scope along with the flag bits masked by 14
                    // combined with fixed ones. Clicks use AdLoadAction variant 0, the icon uses
                    // NavItemContent 0, and the label uses NavItemContent 1.
                    z2_2.a(scope, Intrinsics.areEqual(destinationRoute, currentRoute), new AdLoadAction(this.navController, route, 0),
                            g0_2.y(composer, -1952741061, new NavItemContent(route, 0)), null, false,
                            g0_2.y(composer, -2023813608, new NavItemContent(route, 1)), false, null, null, composer,
                            it & 14 | 0x180c00, 472);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.x_2 scope = (x.x_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // The rail never fills flag bits from g(scope). It skips only when the flags
                // masked with 81 equal 16 and A() is true.
                if ((it & 81) == 16 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).O();
                    return Unit.INSTANCE;
                }
                for (NavigationItem route : (List<NavigationItem>) this.routes) {
                    String destinationRoute = route.destination.getRoute();
                    v4.i_2 backStackEntry = (v4.i_2) this.selectedRoute.getValue();
                    v4.v_2 destination;
                    String currentRoute;
                    if (backStackEntry != null && (destination = backStackEntry.B) != null) {
                        currentRoute = destination.H;
                    } else {
                        currentRoute = null;
                    }
                    // Uses the same selection rule as the bottom bar, but no scope is passed to
                    // d3_2.b. Clicks use AdLoadAction variant 1, with NavItemContent 2 and 3 for
                    // the icon and label.
                    d3_2.b(Intrinsics.areEqual(destinationRoute, currentRoute), new AdLoadAction(this.navController, route, 1),
                            g0_2.y(composer, -341425592, new NavItemContent(route, 2)), null, false,
                            g0_2.y(composer, 225401227, new NavItemContent(route, 3)), false, null, null, composer,
                            196992, 472);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
