package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose UI's SemanticsNode under its obfuscated name: k = the config holder, g =
// the position (packed), j = children. Compile-only: the stand-in builds no semantics.
public class az1 {
    public final Config config = new Config();

    public static final class Config {
        public final Entries e = new Entries();
    }

    public static final class Entries {
        public Object g(Object key) {
            return null;
        }

        public boolean c(Object key) {
            return false;
        }
    }

    public static final class Position {
        public long b() {
            return 0L;
        }
    }

    public Config k() {
        return config;
    }

    public Position g() {
        return new Position();
    }

    /**
     * Always a new empty list, so no node has children here.
     */
    public static List<Object> j(int flags, az1 node) {
        return new ArrayList<>();
    }
}
