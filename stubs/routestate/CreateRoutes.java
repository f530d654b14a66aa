package routestate;

import kotlin.jvm.functions.Function0;

// Stand-in for navigation-compose's rememberNavController factory lambda: it makes the controller.
public final class CreateRoutes implements Function0 {
    public final android.content.Context context;

    public CreateRoutes(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new routing.RouteController(context);
    }
}
