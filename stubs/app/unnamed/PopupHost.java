package unnamed;

// Compile-only stand-in for Compose foundation's BasicTooltipBox (a popup at a position beside its anchor) under an invented name: layout(positionProvider, tooltip, state, content, composer, changed).
public class PopupHost {
    /**
     * Empty body, so neither content nor tooltip is composed; BasicTooltipBox always composes its
     * anchor content.
     */
    public static void layout(TooltipState positionProvider, ComposableLambda tooltip, TooltipAnchorState state,
            ComposableLambda content, Composer composer, int changed) {}
}
