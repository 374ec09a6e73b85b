package unnamed;

// Compile-only stand-in for Compose UI's helpers over the views an AndroidComposeView hosts.
public final class LayoutNodes {
    /**
     * Always false, even inside a lookahead scope.
     */
    public static boolean isInLookaheadScope(LayoutNode node) {
        return false;
    }

    public static ViewHolder findViewHolder(Object androidViewsHandler, int semanticsId) {
        return null;
    }
}
