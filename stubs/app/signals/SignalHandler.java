package app.signals;

// Stand-in for Compose's Snapshot.sendApplyNotifications under a readable name: every observer hears
// which states were written.
public final class SignalHandler {
    public static void handle() {
        java.util.Set<state.ObservableValue> written = new java.util.HashSet<>(state.ObservableValue.WRITTEN);
        state.ObservableValue.WRITTEN.removeAll(written);
        for (java.util.function.Consumer<java.util.Set<state.ObservableValue>> observer : state.ObservableValue.OBSERVERS) {
            observer.accept(written);
        }
    }
}
