package g1;

// Stand-in for Compose's ImageVector under its R8 name: its name and path nodes (nothing is drawn).
public final class e_2 {
    public final String name;
    public final java.util.List pathNodes;

    public e_2(String name, java.util.List pathNodes) {
        this.name = name;
        this.pathNodes = pathNodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
