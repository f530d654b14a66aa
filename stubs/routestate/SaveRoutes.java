package routestate;

import kotlin.jvm.functions.Function2;

// Stand-in for navigation-compose's NavControllerSaver save lambda: the routes of the back stack.
public final class SaveRoutes implements Function2 {
    public static final SaveRoutes INSTANCE = new SaveRoutes();

    @Override
    public Object invoke(Object scope, Object controller) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (v4.i_2 entry : ((v4.a0_2) controller).backStack) {
            routes.add(entry.B.H);
        }
        return routes;
    }
}
