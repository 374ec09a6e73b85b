package unnamed;

// Stands in for Compose runtime's Updater under its obfuscated name: A = set (writes a property of
// the node being emitted), v = set of the composite key hash, y = the node-reuse assertion.
public class sl0 {
    /**
     * Always writes, where Compose's Updater.set writes only when inserting or when the value
     * changed.
     */
    public static void A(Composer composer, Object setter, Object value) {
        ((NodeProp) setter).set(composer.currentNode(), value);
    }

    public static void v(Composer composer, Object keyHash, Object setter) {
    }

    public static void y(Composer composer, Object update) {
    }
    public static ImageVector b;

    // w = a sequence's iterator (compile-only).
    public static java.util.Iterator<Object> w(Object sequence) { return java.util.Collections.emptyIterator(); }

    // a = Key(nativeKeyCode) (compile-only).
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
