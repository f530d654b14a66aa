package routing;

// Stand-in for navigation's NavDestination under a readable name: its route pattern; v4.v_2 is its implementation.
public abstract class RouteDestination {
    public final String route;

    protected RouteDestination(String route) {
        this.route = route;
    }
}
