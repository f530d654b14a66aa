package routing;

import compose.Node;

import java.util.Map;

// Stand-in for navigation-compose's NavHost: it gives the controller its graph and start route once, lets back pop
// the back stack, and shows the current entry through the project's own copy of NavHost's content lambda
// (app.navigation.NavGraphLambda, index 2).
public final class NavHost {
    public static void show(v4.a0_2 controller, String startRoute, Map<String, Object> destinations, k0.m_2 composer) {
        k0.r_2 c = (k0.r_2) composer;
        controller.setGraph(destinations, startRoute);
        if (controller.backStack.size() > 1) {
            c.host.backHandlers.add(controller::popBackStack);
        }
        v4.i_2 entry = (v4.i_2) controller.currentEntry.getValue();
        t0.e_2 saveableStateHolder = (t0.e_2) c.remember(t0.e_2::new);
        Node node = c.enter(1840455230, new Node("NavHost"));
        node.text = entry.B.H;
        new app.navigation.NavGraphLambda(saveableStateHolder, controller.visibleEntries, 2)
                .invoke(compose.Scopes.INSTANCE, entry, c, 0);
        c.exit();
    }
}
