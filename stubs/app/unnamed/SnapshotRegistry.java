package unnamed;

// Compile-only stand-in for Compose runtime's current snapshot accessor (invented name).
public class SnapshotRegistry {
    public static SnapshotRegistry current() { return new SnapshotRegistry(); }

    public Object value() { return null; }
}
