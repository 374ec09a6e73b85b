package unnamed;

// Compile-only stand-in for Compose foundation's drag scope (dragBy) as a drag's deltas are handed
// to it, under an invented name.
public interface DeltaSink {
    void accept(GestureDelta delta);
}
