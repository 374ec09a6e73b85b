package unnamed;

// Stands in for a node factory or setter type of Compose UI's ComposeUiNode.Companion under an
// obfuscated name.
public interface ct {
}
