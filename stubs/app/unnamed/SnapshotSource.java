package unnamed;

// Compile-only stand-in for the parent snapshot handed to a snapshot-creating function (no
// members are called).
public class SnapshotSource {
}
