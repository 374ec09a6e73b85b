package unnamed;

// Stands in for a node update block of Compose UI's ComposeUiNode.Companion under an invented name.
public interface NodeHook {
}
