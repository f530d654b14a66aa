package statefactory;

import state.EqualityPolicy;
import state.ObservableValue;

// Stand-in for Compose's mutableStateOf under a readable name.
public final class States {
    public static ObservableValue valueState(Object value, EqualityPolicy policy) {
        return new ObservableValue(value, policy);
    }
}
