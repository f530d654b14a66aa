package routestate;

import kotlin.jvm.functions.Function1;

// Stand-in for navigation-compose's NavControllerSaver restore lambda: a controller for the given context.
public final class RestoreRoutes implements Function1 {
    public final android.content.Context context;

    public RestoreRoutes(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new routing.RouteController(context);
    }
}
