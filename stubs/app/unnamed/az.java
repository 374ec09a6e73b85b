package unnamed;

// Compile-only stand-in for the suspend block that receives the next wheel delta of Compose
// foundation's mouse-wheel scrolling, under its obfuscated name.
public class az {
    public az(FlingGestureHandler handler, Object continuation, int kind) {
    }
}
