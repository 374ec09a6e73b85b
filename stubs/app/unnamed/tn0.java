package unnamed;

// Compile-only stand-in for the holder ClearPendingAction reads its registry from (f) under its
// obfuscated name.
public class tn0 {
    public Object f;
}
