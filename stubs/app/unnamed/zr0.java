package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: g = material3's TextButton(onClick,
// modifier, ..., content, composer, changed), a button node whose content is composed inside it
// (its third argument is not the enabled state: every caller passes false for an active button);
// l = Modifier.clip (the views draw no shapes).
// p = HandlerCompat.createAsync(looper).
public class zr0 {
    public static android.os.Handler p(android.os.Looper looper) {
        // Makes an ordinary Handler, whose messages are not asynchronous, unlike
        // HandlerCompat.createAsync.
        return new android.os.Handler(looper);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** A button node: enabled or not, with its content composed inside it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BUTTON));
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.invokeContent(content, 0);
        composer.endNode();
    }

    public static ComposeModifier m(Object modifier) {
        return (ComposeModifier) modifier;
    }

    public static vg2 O(Object continuation, Object context, Object oldValue) {
        return null;
    }

    public static ComposeModifier l(Object modifier, Object shape) {
        return (ComposeModifier) modifier;
    }

    // e, f: layout composables (modifier, content) of the library. Compile-only.
    public static void e(Object modifier, Object content, Composer composer, int changed) {
    }

    public static void f(Object modifier, Object content, Composer composer, int changed) {
    }

    // o = Kotlin's compareValues (nulls first).
    public static int o(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    // O = updateUndispatchedCompletion (compile-only).
    public static vg2 O(zu continuation, cw context, Object oldValue) {
        return null;
    }

    // v = KeyEvent.type (compile-only): 2 key down, 1 key up, 0 otherwise.
    public static int v(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
