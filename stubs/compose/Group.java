package compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One group of the Compose stand-in's slot table: its remembered slots and its child groups, found again by key and position.
public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    public List<Group> composed;
    public int slotCursor;
    public int lastSlot = -1;
    // Whether the slot at lastSlot was read and not yet written
    public boolean readPending;
    public boolean fresh = true;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public void begin() {
        composed = new ArrayList<>();
        slotCursor = 0;
        readPending = false;
    }

    // The first child of the last composition with this key (and data key) not yet taken
    public Group take(int key, Object dataKey) {
        for (Iterator<Group> it = children.iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.key == key && java.util.Objects.equals(child.dataKey, dataKey)) {
                it.remove();
                return child;
            }
        }
        return null;
    }

    // Children that were not composed again leave the composition
    public void finish() {
        for (Group gone : children) {
            gone.forget();
        }
        children = composed;
        composed = null;
        fresh = false;
    }

    public void keepRest() {
        composed.addAll(children);
        children.clear();
        slotCursor = slots.size();
    }

    public void forget() {
        for (Object slot : slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forgotten();
            }
        }
        for (Group child : children) {
            child.forget();
        }
    }

    // A remembered value that must hear when it leaves the composition
    public interface Forgettable {
        void forgotten();
    }
}
