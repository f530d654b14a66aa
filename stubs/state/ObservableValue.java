package state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Compose's snapshot MutableState: a write that changes the value tells every observer.
public class ObservableValue implements runtime.MutableValueState {
    // Told of every changing write; the Compose stand-in recomposes from here
    public static final List<Runnable> OBSERVERS = new CopyOnWriteArrayList<>();

    public final EqualityPolicy policy;
    private Object value;

    public ObservableValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
