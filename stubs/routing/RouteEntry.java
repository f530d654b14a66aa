package routing;

// Stand-in for navigation's NavBackStackEntry under a readable name; v4.i_2 is its implementation.
public abstract class RouteEntry {
    public final RouteDestination destination;

    protected RouteEntry(RouteDestination destination) {
        this.destination = destination;
    }
}
