package unnamed;

// Compile-only stand-in for a composable lambda under its obfuscated name: SheetDragHandle's tooltip, a plain tooltip showing the drag handle's description.
public class a00 {
    public a00(int kind, String text) {}
}
