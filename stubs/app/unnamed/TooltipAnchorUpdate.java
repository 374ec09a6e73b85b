package unnamed;

// Compile-only stand-in for the restart lambda of TooltipLayout.TooltipAnchor (material3's TooltipBox) under an invented name.
public class TooltipAnchorUpdate {
    public TooltipAnchorUpdate(TooltipState positionProvider, ComposableLambda tooltip, TooltipAnchorState state,
            ComposeModifier modifier, boolean focusable, ComposableLambda content, int changed) {}
}
