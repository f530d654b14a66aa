package routing;

// Stand-in for navigation's Navigator under a readable name (the controller navigates by itself).
public interface RouteNavigator {
}
