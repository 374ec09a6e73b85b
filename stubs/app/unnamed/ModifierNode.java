package unnamed;

// Compile-only stand-in for Compose UI's Modifier.Node under another invented name (the same type
// as NodeInstance and y41, whose onAttach/onDetach hooks D0/E0 it has), with the reset hook and the
// timestamp setter ChainedModifierNode overrides.
public class ModifierNode extends y41 {
    public void reset() {
    }

    public void setUpdatedAt(long time) {
    }
}
