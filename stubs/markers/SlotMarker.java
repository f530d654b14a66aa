package markers;

// Stand-in for the type of Compose's Composer.Empty under a readable name.
public final class SlotMarker extends ya.e_2 {
    public final String name;

    public SlotMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
