package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for a group of Compose runtime, foundation and material3 functions under one
// obfuscated name: C = mutableStateOf, E = rememberUpdatedState, a = Image(painter,
// contentDescription, modifier, ...), b = LazyColumn(modifier, ..., content, composer, ...), which
// shows all its items in a column, u = the Outlined.Mood icon.
public class f02 {
    public static <T> SnapshotMutableState<T> C(T value) {
        return new SnapshotMutableState<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> E(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotMutableState<>(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState<T>) state).setValue(value);
        return (SnapshotMutableState<T>) state;
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        // Only the description and modifier reach the node, whereas Compose's Image draws the
        // painter using alignment, contentScale and alpha.
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.text = contentDescription;
        node.modifier = modifier;
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer,
            int changed, int defaults) {
        // Composes every item at once and ignores state, padding, arrangement and scrolling,
        // whereas Compose's LazyColumn composes only the items in view.
        lazyList(NodePolicy.column, modifier, content, composer);
    }

    /** A lazy list shows all its items, each in a group keyed by the item's key, under one row or column node. */
    static void lazyList(NodePolicy policy, Object modifier, Object content, Composer composer) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BOX));
        node.policy = policy;
        node.modifier = modifier;
        for (Object[] entry : items.entries) {
            composer.startGroup(UiNode.BOX, entry[0]);
            if (entry[0] == null) ((Function3<Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, composer, 0);
            else ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, entry[0], composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    public static ImageVector u() {
        return new ImageVector("Outlined.Mood");
    }

    // N = updateChangedFlags: the stand-in keeps the flags as they are.
    public static int N(int flags) {
        return flags;
    }

    // e = a composable taking a LifecycleOwner, an ix0 and an action (compile-only).
    public static void e(cx0 owner, ix0 second, Function1 action, os composer, int changed) {}
}
