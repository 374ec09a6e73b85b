package unnamed;

import java.util.List;

// Compile-only stand-in for Compose runtime's SnapshotKt globals under its obfuscated name: c =
// the snapshot lock, h = the apply observers.
public class m32 {
    public static final Object c = new Object();
    public static List h = java.util.Collections.emptyList();
}
