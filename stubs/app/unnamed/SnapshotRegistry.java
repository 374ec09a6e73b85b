package unnamed;

// Compile-only stand-in for Compose runtime's snapshot globals under an invented name: the current
// snapshot accessor, the global lock and the set of open snapshot ids.
public class SnapshotRegistry {
    public static SnapshotRegistry current() { return new SnapshotRegistry(); }

    public Object value() { return null; }

    public static final Object lock = new Object();
    public static IdSet openIds = new IdSet();

    public static final class IdSet {
        public IdSet plus(long id) {
            // Returns itself without the id, unlike Compose's snapshot id set.
            return this;
        }
    }
}
