package state;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Compose's snapshot MutableState: a write that changes the value signals the apply loop, which tells
// every observer; a composition notes the states it reads.
public class ObservableValue implements runtime.MutableValueState {
    // Told of the states written since they last heard (by app.signals.SignalHandler); hosts recompose from here
    public static final List<java.util.function.Consumer<Set<ObservableValue>>> OBSERVERS = new CopyOnWriteArrayList<>();
    // States written since the observers last heard
    public static final Set<ObservableValue> WRITTEN = ConcurrentHashMap.newKeySet();
    // While a composition runs: the states it reads
    public static Set<ObservableValue> reads;

    public final EqualityPolicy policy;
    private Object value;

    public ObservableValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        WRITTEN.add(this);
        app.coroutine.SignalState.signal();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
