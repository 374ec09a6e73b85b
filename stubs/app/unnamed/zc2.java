package unnamed;

// Compile-only stand-in for a material3 defaults holder under its obfuscated name: a = a dimension in dp that SheetDragHandle reads (and does not use).
public class zc2 {
    public static final float a = 0f;
}
