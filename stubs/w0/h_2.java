package w0;

// Stand-in for Compose's Alignment.Vertical under its R8 name: positions are not computed, so it keeps its name.
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
