package unnamed;

// Compile-only stand-in for merged suspend lambdas under an obfuscated name: kind 23 runs the
// wheel-scroll block with the scrolling logic's scroll scope.
public class i {
    public i(Object first, Object second, Object continuation, int kind) {
    }
}
