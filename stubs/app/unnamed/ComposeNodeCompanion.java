package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion object under an invented name (its setters
// are ComposeNode's).
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
