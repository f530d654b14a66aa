package v4;

// Stand-in for navigation's NavBackStackEntry under its R8 name: B is its destination, c() its arguments.
public final class i_2 extends routing.RouteEntry {
    public final v_2 B;
    private final android.os.Bundle arguments;

    public i_2(v_2 destination, android.os.Bundle arguments) {
        super(destination);
        this.B = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + B.H + ", " + arguments + ")";
    }
}
