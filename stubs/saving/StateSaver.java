package saving;

// Stand-in for Compose's Saver(save, restore) under a readable name.
public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
