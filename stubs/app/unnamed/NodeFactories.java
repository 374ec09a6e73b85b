package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion object under an invented name (its members
// are NodeKeys').
public class NodeFactories {
    public static final Object COMPANION = ComposeNodeCompanion.INSTANCE;
}
