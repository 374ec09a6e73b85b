package unnamed;

// Compile-only stand-in for material3's TooltipBox content lambda under an invented name: the anchor content in a box that stores its layout coordinates in a state.
public class StateContentLambda {
    public StateContentLambda(int kind, MutableState layoutState, ComposableLambda content) {}
}
