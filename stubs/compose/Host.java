package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The Compose stand-in's host view (what setContent puts in the activity): it composes its content into a node tree,
// composes again after a state write, prints the tree, and lets a caller click a node by its text, drag the node that
// holds a gesture detector, and press back.
public final class Host extends View {
    public final Group slots = new Group(0, null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    // Back handlers registered by the last composition, innermost last
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    public Node tree = new Node("Root");
    private Function2 content;
    private boolean scheduled;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    // A write to a state the last composition read composes again
    private final java.util.function.Consumer<java.util.Set<state.ObservableValue>> onWrite = written -> {
        if (!java.util.Collections.disjoint(written, this.reads)) {
            schedule();
        }
    };
    private java.util.Set<state.ObservableValue> reads = new java.util.HashSet<>();

    public Host(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        state.ObservableValue.OBSERVERS.add(onWrite);
        app.coroutine.SignalState.ensureStarted(scope);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public void compose() {
        scheduled = false;
        backHandlers.clear();
        Node root = new Node("Root");
        k0.r_2 composer = new k0.r_2(this, slots);
        composer.provide(app.coroutine.z0_2.b, getContext());
        java.util.Set<state.ObservableValue> read = new java.util.HashSet<>();
        state.ObservableValue.reads = read;
        try {
            composer.compose(root, content);
        } finally {
            state.ObservableValue.reads = null;
        }
        reads = read;
        tree = root;
    }

    public void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        state.ObservableValue.OBSERVERS.remove(onWrite);
        CoroutineScopeKt.cancel(scope, null);
        slots.forget();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                if (backHandlers.get(i).invoke()) {
                    return true;
                }
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && !backHandlers.isEmpty() || super.onKeyDown(keyCode, event);
    }

    public String dump() {
        return tree.toString();
    }

    // The first enabled clickable node whose own or inner text is the label
    public Node find(String label) {
        for (Node node : tree.all()) {
            if (node.onClick != null && !Boolean.FALSE.equals(node.enabled) && node.holdsText(label)) {
                return node;
            }
        }
        return null;
    }

    public void click(String label) {
        Node node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("Nothing to click labelled \"" + label + "\" in\n" + dump());
        }
        node.onClick.invoke();
    }

    // A drag by (dx, dy) on the first node that holds a gesture detector
    public void drag(float dx, float dy) {
        for (Node node : tree.all()) {
            if (node.gesture != null) {
                ((Gesture) node.gesture).drag(dx, dy);
                return;
            }
        }
        throw new IllegalStateException("Nothing to drag in\n" + dump());
    }

    public static Host of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (Host) content.getChildAt(0);
    }
}
