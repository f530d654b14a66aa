package v4;

// Stand-in for navigation's NavDestination under its R8 name: H is its route pattern, content what it shows.
public final class v_2 extends routing.RouteDestination {
    public final String H;
    public final Object content;

    public v_2(String route, Object content) {
        super(route);
        this.H = route;
        this.content = content;
    }

    // The arguments a route gives this pattern, or null when it does not match; "game/{type}" takes "game/new" as
    // type "new", and its own text as type "{type}"
    public android.os.Bundle match(String target) {
        String[] pattern = H.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    // addInDefaultArgs: no destination here declares defaults
    public android.os.Bundle h(android.os.Bundle arguments) {
        return arguments;
    }
}
