package unnamed;

// Compile-only stand-in for material3's TooltipState under an invented name: transitionState = the MutableTransitionState that shows and hides the tooltip.
public class TooltipAnchorState {
    public Object transitionState;
}
