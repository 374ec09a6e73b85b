package unnamed;

// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name. Compile-only.
public class rf1 {
    // Vertical and Horizontal: the values of foundation's Orientation, which R8 gave the same name (compile-only).
    public static final rf1 Vertical = new rf1(), Horizontal = new rf1();
}
