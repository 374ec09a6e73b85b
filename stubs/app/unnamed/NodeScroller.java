package unnamed;

import java.util.HashMap;
import java.util.Map;

// Compile-only stand-in for the owner of a semantics node that scrolls it (invented name): node.config
// = the node's SemanticsConfiguration (props, get).
public class NodeScroller {
    public final Node node = new Node();

    public static final class Node {
        public final Config config = new Config();
    }

    public static final class Config {
        public final Map<Object, Object> props = new HashMap<>();

        /**
         * A missing key gives null, whereas SemanticsConfiguration.get throws.
         */
        @SuppressWarnings("unchecked")
        public <T> T get(Object key) { return (T) props.get(key); }
    }
}
