package unnamed;

// Compile-only stand-in for the restart lambda of TooltipLayout.TooltipPopup (material3's PlainTooltip) under an invented name.
public class TooltipPopupLambda {
    public TooltipPopupLambda(FocusState scope, ComposeModifier modifier, float spacing, Shape shape, long contentColor,
            long containerColor, ComposableLambda content, int changed) {}
}
