package unnamed;

// Compile-only stand-in for an item with a measurable node (measure(), layout.size()).
public class Candidate {
    public final Node node = new Node();

    public static final class Node {
        public final Layout layout = new Layout();

        public float measure() { return 0f; }
    }

    public static final class Layout {
        public float size() { return 0f; }
    }
}
