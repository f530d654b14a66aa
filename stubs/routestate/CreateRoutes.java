package routestate;

// Stand-in for navigation-compose's rememberNavController factory lambda: it makes the controller.
public final class CreateRoutes implements be.a_2 {
    public final android.content.Context context;

    public CreateRoutes(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new routing.RouteController(context);
    }
}
