package routestate;

// Stand-in for navigation-compose's NavControllerSaver restore lambda: a controller for the given context.
public final class RestoreRoutes implements be.c_2 {
    public final android.content.Context context;

    public RestoreRoutes(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        return new routing.RouteController(context);
    }
}
