package k0;

import compose.Host;
import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

// Stand-in for Compose's ComposerImpl under its R8 name; its readable names are its supertypes. It runs composable
// functions as they call it: groups found again by key and position keep their remembered slots between compositions,
// nodes go into the host's tree, nothing is skipped (getSkipping() is false) and every composition runs the whole tree.
public final class r_2 extends runtime.ComposeContextImpl implements m_2, runtime.UiComposerImpl, composition.ComposeContextImpl {
    // Composer.Empty: what an unwritten slot reads
    public static final markers.SlotMarker EMPTY = new markers.SlotMarker("Empty");

    public final Host host;
    // applier, inserting and compoundKeyHash under their R8 names
    public final Object a = compose.NodeApplier.INSTANCE;
    public boolean O;
    public int P;
    // reusing
    public boolean x;

    private final Deque<compose.Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final List<Object[]> provided = new ArrayList<>();

    public r_2(Host host, compose.Group root) {
        this.host = host;
        this.applier = a;
        groups.push(root);
    }

    // One composition of content into root
    public void compose(Node root, kotlin.jvm.functions.Function2 content) {
        compose.Group top = groups.peek();
        top.begin();
        nodes.push(root);
        content.invoke(this, 1);
        nodes.pop();
        top.finish();
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        compose.Group parent = groups.peek();
        compose.Group group = parent.take(key, dataKey);
        if (group == null) {
            group = new compose.Group(key, dataKey);
        }
        parent.composed.add(group);
        group.begin();
        groups.push(group);
        sync();
    }

    private void sync() {
        compose.Group top = groups.peek();
        O = top.fresh;
        inserting = O;
        P = top.key * 31 + groups.size();
        keyHash = P;
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        groups.pop().finish();
        sync();
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void U(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public r_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    public r_2 startRestartGroup(int key) {
        return V(key);
    }

    public r_2 beginRestartGroup(int key) {
        return V(key);
    }

    // endRestartGroup: the scope whose block would rerun this function (the whole tree is composed again instead)
    public x1_2 v() {
        end(false);
        return new x1_2();
    }

    public x1_2 endRestartGroup() {
        return v();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // startDefaults / endDefaults / defaultsInvalid
    public void Q() {
        startGroup(-127, null);
    }

    public void u() {
        end(false);
    }

    public boolean z() {
        return false;
    }

    // getSkipping: never, every composition runs the whole tree
    public boolean A() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    // skipToGroupEnd: what the group held stays as it was
    public void O() {
        groups.peek().keepRest();
    }

    @Override
    public void skipGroup() {
        O();
    }

    public void skipToGroupEnd() {
        O();
    }

    // ---- slots

    public Object J() {
        compose.Group group = groups.peek();
        group.lastSlot = group.slotCursor++;
        group.readPending = true;
        return group.lastSlot < group.slots.size() ? group.slots.get(group.lastSlot) : EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return J();
    }

    public Object nextSlot() {
        return J();
    }

    // updateRememberedValue: writes the slot just read, or else the next one (as while inserting)
    public void f0(Object value) {
        compose.Group group = groups.peek();
        if (!group.readPending) {
            group.lastSlot = group.slotCursor++;
        }
        group.readPending = false;
        if (group.lastSlot < group.slots.size()) {
            Object old = group.slots.set(group.lastSlot, value);
            if (old != value && old instanceof compose.Group.Forgettable) {
                ((compose.Group.Forgettable) old).forgotten();
            }
        } else {
            while (group.slots.size() < group.lastSlot) {
                group.slots.add(EMPTY);
            }
            group.slots.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateSlot(Object value) {
        f0(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public void storeRemembered(Object value) {
        f0(value);
    }

    // remember { factory() }
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = J();
        if (value == EMPTY) {
            value = factory.invoke();
            f0(value);
        }
        return value;
    }

    public boolean g(Object value) {
        if (!Objects.equals(J(), value)) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean i(Object value) {
        if (J() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    public void X() {
        startGroup(125, null);
    }

    @Override
    public void startNode() {
        X();
    }

    public void o(Object factory) {
        Node node = new Node("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void i0() {
        o(null);
    }

    // enableReusing: nodes are never reused here, so reusing (x) stays false
    public void s() {
    }

    @Override
    public void reuseNode() {
        o(null);
    }

    // The node being emitted into
    public Node node() {
        return nodes.peek();
    }

    // Adds a leaf node under the current one
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    // Starts a group holding a node that the content then goes into; exit() ends both
    public Node enter(int key, Node node) {
        startGroup(key, null);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void exit() {
        end(true);
    }

    // ---- composition locals

    public Object m(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((compose.Local) local).defaultValue(this);
    }

    @Override
    public Object consume(Object local) {
        return m(local);
    }

    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    public compose.LocalsSnapshot p() {
        return compose.LocalsSnapshot.INSTANCE;
    }

    @Override
    public compose.LocalsSnapshot localsMap() {
        return p();
    }

    public compose.LocalsSnapshot currentLocals() {
        return p();
    }

    // ---- effects

    // LaunchedEffect(key) { block }: the block runs in the composition's scope, again when the key changes, and is
    // cancelled when its group leaves the composition
    public void launchEffect(Object key, kotlin.jvm.functions.Function2 block) {
        Object slot = J();
        if (slot instanceof compose.Effect && Objects.equals(((compose.Effect) slot).key, key)) {
            return;
        }
        f0(new compose.Effect(key, kotlinx.coroutines.BuildersKt.launch(host.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
    }
}
