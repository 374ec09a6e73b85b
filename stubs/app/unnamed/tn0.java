package unnamed;

// Compile-only stand-in for the holder ClearPendingAction reads its registry from (f) under its
// obfuscated name.
public class tn0 {
    // g, and f when built with tn0(defaults): Compose UI's VelocityTracker's x and y trackers (hj2);
    // compile-only.
    public Object g;

    public tn0() {
    }

    public tn0(int defaults) {
        f = new hj2();
        g = new hj2();
    }

    public Object f;
}
