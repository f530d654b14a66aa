/*
 * Stores the int boxed, unlike Compose's primitive int state.
 */
package state;

// Stand-in for Compose's MutableIntState.
public final class ObservableInt extends ObservableValue {
    public ObservableInt(int value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public void setInt(int value) {
        setValue(value);
    }
}
