package unnamed;

// Compile-only stand-in for Compose UI's accessibility delegate state: whether nodes are hidden,
// the traversal-before/after id maps and their extra-data keys.
public class SemanticsState {
    public final IdMap traversalBeforeIds = new IdMap(), traversalAfterIds = new IdMap();
    public String beforeExtraKey, afterExtraKey;

    public boolean shouldHideNodes() {
        return false;
    }

    public static class IdMap {
        public int get(int key) {
            return -1;
        }
    }
}
