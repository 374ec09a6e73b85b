package unnamed;

// Compile-only stand-in for the builder of a text node's context-menu data.
public final class NodeUtils {
    public static TextContextMenuData createResult(NodeHolder node) {
        return TextContextMenuData.EMPTY;
    }
}
