package counters;

import state.ObservableInt;

// Stand-in for Compose's mutableIntStateOf under a readable name.
public final class IntStates {
    public static ObservableInt intState(int value) {
        return new ObservableInt(value);
    }
}
