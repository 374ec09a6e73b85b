package unnamed;

// Compile-only stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name:
// i and l = place(placeable, x, y), j = place(placeable, packed offset).
public class ak1 {
    /**
     * These bodies are empty, so nothing is placed, unlike Compose's PlacementScope.
     */
    public static void i(ak1 scope, bk1 placeable, int x, int y) {}

    public static void l(ak1 scope, bk1 placeable, int x, int y) {}

    public static void j(ak1 scope, bk1 placeable, long position) {}
}
