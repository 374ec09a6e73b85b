package unnamed;

// Compile-only stand-in for Compose foundation's ScrollableNode under its obfuscated name:
// R = its ScrollingLogic.
public class cx1 {
    public final Controller R = new Controller();
    // O = the node itself as a Modifier.Node (c = its coroutine scope).
    public final Node O = new Node();

    public static final class Node {
        /**
         * Null here; Compose's node coroutineScope is never null.
         */
        public Object c() { return null; }
    }

    public static final class Controller {
        public Object f(h81 priority, Object block) { return null; }

        public Object b(long velocity, boolean flag) { return null; }
    }
}
