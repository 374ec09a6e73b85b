package unnamed;

// Compile-only stand-in for a snapshot-read holder (invented name).
public class ValueSnapshot {
    public ValueSnapshot(Object value) {}
}
