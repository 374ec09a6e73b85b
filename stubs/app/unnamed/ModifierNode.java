package unnamed;

// Compile-only stand-in for Compose UI's Modifier.Node under another invented name (the same type
// as NodeInstance), with the reset hook and the timestamp setter ChainedModifierNode overrides.
public class ModifierNode extends NodeInstance {
    public void reset() {
    }

    public void setUpdatedAt(long time) {
    }
}
