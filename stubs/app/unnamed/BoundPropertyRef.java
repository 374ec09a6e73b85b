package unnamed;

// Stands in for Kotlin's PropertyReference0Impl under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class BoundPropertyRef {
    public BoundPropertyRef() {}
    public BoundPropertyRef(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
