package unnamed;

// Stands in for Compose runtime's SlotWriter helpers under its obfuscated name (z = mark group).
// Compile-only.
public class x22 {
    public static void z(Object writer) {
    }
}
