package material;

import state.EqualityPolicy;
import state.ObservableValue;

// Stand-in for Material3's SnackbarHostState under a readable name: it holds the message shown now, if any, until it
// is dismissed or its action is performed.
public class MessageHostState {
    public final ObservableValue current = new ObservableValue(null, EqualityPolicy.STRUCTURAL);

    // Shows a message; the result (true when the action was performed) reaches onResult when the message goes
    public MessageData show(String message, String actionLabel, kotlin.jvm.functions.Function1 onResult) {
        MessageData data = new MessageData(this, message, actionLabel, onResult);
        current.setValue(data);
        return data;
    }

    public MessageData getCurrentSnackbarData() {
        return (MessageData) current.getValue();
    }
}
