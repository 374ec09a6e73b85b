package unnamed;

// Compile-only stand-in for the on-changed callback kind (APPLY) a view holder's update observes with.
public enum UpdateKind {
    APPLY
}
