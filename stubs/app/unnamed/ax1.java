package unnamed;

// Compile-only stand-in for the suspend block of Compose foundation's ScrollableNode that flings
// with a velocity after wheel scrolling, under its obfuscated name.
public class ax1 {
    public ax1(cx1 node, long velocity, Object continuation, int kind) {
    }
}
