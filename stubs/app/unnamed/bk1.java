package unnamed;

// Stands in for Compose UI's Placeable (e width, f height) under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class bk1 {
    /**
     * Public and writable here, while Compose's Placeable sets its own size.
     */
    public int e;
    public int f;

    // c0 = get(alignmentLine): Integer.MIN_VALUE when the line is absent (compile-only).
    public int c0(Object line) { return Integer.MIN_VALUE; }
}
