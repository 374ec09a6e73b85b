package unnamed;

// Compile-only stand-in for material3's TooltipBox tooltip lambda under an invented name: the tooltip, animated by the transition, in its scope.
public class TooltipAnchorLambda {
    public TooltipAnchorLambda(ValueAnimator transition, ComposableLambda tooltip, FocusState scope) {}
}
