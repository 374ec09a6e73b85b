package unnamed;

// Compile-only stand-in for Compose foundation's ScrollableNode under its obfuscated name:
// R = its ScrollingLogic.
public class cx1 {
    public final Controller R = new Controller();

    public static final class Controller {
        public Object f(h81 priority, Object block) { return null; }

        public Object b(long velocity, boolean flag) { return null; }
    }
}
