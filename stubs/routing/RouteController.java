package routing;

// Stand-in for navigation's NavHostController under a readable name: the controller that rememberNavController makes.
public final class RouteController extends v4.a0_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
