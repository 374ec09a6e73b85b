package unnamed;

// Compile-only stand-in for material3's plain-tooltip content lambda under an invented name: the content padded and in the content colour.
public class TooltipContentLambda {
    public TooltipContentLambda(float spacing, long contentColor, ComposableLambda content) {}
}
