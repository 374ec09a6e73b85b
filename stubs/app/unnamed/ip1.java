package unnamed;

// Stands in for Compose's RecomposeScope under its obfuscated name; d is the restart lambda. The
// stand-in composer recomposes the whole root, so endRestartGroup() hands out none.
public final class ip1 {
    public Object d;
}
