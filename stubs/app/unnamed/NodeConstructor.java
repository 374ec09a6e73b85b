package unnamed;

// Stands in for Compose UI's ComposeUiNode.Constructor under an invented name.
public interface NodeConstructor {
}
