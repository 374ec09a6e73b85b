package unnamed;

// Stands in for a node update step of Compose UI's ComposeUiNode.Companion under an invented name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public interface ComposeUpdate {

}
