package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Stands in for Compose's runtime Composer (ComposerImpl). The one implementation: os, UiComposer
// and ComposeRecorder are subclasses that only add their member names. It keeps a tree of groups
// matched by key (and data key) in order, each holding its remembered slots, so remembered values
// survive recomposition; `inserting` is true while the current group is new. Each pass also
// builds a fresh tree of UiNodes, which ViewRenderer turns into Android views. The changed*
// checks compare with the last pass's value; shouldExecute always runs the body: the whole root
// recomposes each time.
public class Composer {
    public static final Object EMPTY = is.a;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    // Remembered values that hold a job or resource implement this; it runs when their group leaves.
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final Object data;
        final long hash;
        List<Group> children = new ArrayList<>();
        List<Group> next;
        int cursor;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        boolean isNew = true;

        Group(int key, Object data, long hash) {
            this.key = key;
            this.data = data;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    private final Group root = new Group(0, null, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    /** Runs one pass of content (a Function2 of composer and changed flags); returns the node tree. */
    public UiNode compose(Object content) {
        UiNode top = new UiNode(UiNode.BOX);
        groups.clear();
        nodes.clear();
        provided.clear();
        nodes.push(top);
        root.next = new ArrayList<>();
        root.cursor = 0;
        root.slot = 0;
        groups.push(root);
        inserting = root.isNew;
        sync();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endGroup();
        root.isNew = false;
        return top;
    }

    protected void sync() {
        Group g = groups.peek();
        compositeKeyHash = compoundKeyHash = g == null ? 0 : g.hash;
    }

    // ---- groups
    public void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group found = null;
        for (int i = parent.cursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.data, dataKey)) {
                found = c;
                parent.cursor = i + 1;
                break;
            }
        }
        // The hash is parent * 31 + key and ignores the data key, so movable groups that differ
        // only by data key share a hash; Compose folds both key and data key in by rotate and xor.
        if (found == null) found = new Group(key, dataKey, parent.hash * 31 + key);
        else found.isNew = false;
        found.next = new ArrayList<>();
        found.cursor = 0;
        found.slot = 0;
        parent.next.add(found);
        groups.push(found);
        inserting = found.isNew;
        sync();
    }

    public void endGroup() {
        Group g = groups.pop();
        for (Group old : g.children) if (!g.next.contains(old)) forget(old);
        g.children = g.next;
        g.next = null;
        Group parent = groups.peek();
        inserting = parent != null && parent.isNew;
        sync();
    }

    private static void forget(Group g) {
        for (Object v : g.slots) if (v instanceof Forgettable) ((Forgettable) v).forget();
        for (Group c : g.children) forget(c);
    }

    public void startGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endMovableGroup() { endGroup(); }

    /** Ends the restart group. The whole root recomposes on any change, so there is no own scope. */
    public <T> T endRestartGroup() { endGroup(); return null; }

    public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
    public void endDefaults() { endGroup(); }
    /**
     * Always true, so default expressions are recomputed every pass; Compose reports true only
     * when the defaults must run again.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Keeps the group's old children and slots as they were. */
    public void skipToGroupEnd() {
        Group g = groups.peek();
        for (int i = g.cursor; i < g.children.size(); i++) g.next.add(g.children.get(i));
        g.cursor = g.children.size();
        g.slot = g.slots.size();
    }

    // ---- slots
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        g.slots.set(g.slot - 1, value);
    }

    /**
     * As in Compose, a changed check keeps the value in the group's next slot and reports whether
     * it differs from the one the last pass kept there (equals; changedInstance compares
     * identity), so a value remembered under it is rebuilt only when it changes.
     */
    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = previous == EMPTY || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) updateRememberedValue(value);
        return changed;
    }

    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }

    // ---- nodes
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
        pushNode(new UiNode(UiNode.BOX));
    }

    public void startNode() { startReusableNode(); }
    /**
     * Ignores the factory, since startNode already pushed a plain box node; Compose builds the
     * node from the factory here.
     */
    public void createNode(Object factory) {}
    public void useNode() {}

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public void endGroup(boolean isNode) { end(isNode); }

    public UiNode currentNode() { return nodes.peek(); }

    /** Runs a content lambda: a Function3 gets a layout scope first, a Function2 just the composer. */
    public void invokeContent(Object content, int changed) {
        if (content instanceof ComposableLambdaImpl) content = ((ComposableLambdaImpl) content).block;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(LayoutScope.INSTANCE, this, changed);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        }
    }

    /** Adds a node under the current one and makes it current, in a group of its own. */
    public UiNode pushNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node under the current one. */
    public UiNode emit(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a node for a stand-in container (button, field, surface...), closed by endNode(). */
    public UiNode startLeafNode(UiNode node) {
        startGroup(NODE_KEY, null);
        return pushNode(node);
    }

    // ---- composition locals
    public <T> T currentCompositionLocalMap() { return null; }
    /**
     * This, currentLocalMap and currentCompositionLocalMap give null, where Compose returns the
     * current composition-local map; consume is the only way to read a local here.
     */
    public <T> T currentLocals() { return null; }
    public <T> T currentLocalMap() { return null; }

    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        return ((LocalKey) local).defaultValue();
    }

    /** Provides values for locals (CompositionLocalProvider) until the matching endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProviders() { provided.pop(); }
}
