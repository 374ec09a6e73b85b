package unnamed;

// Compile-only stand-in for Compose runtime's change-list Operation (int and object argument
// counts, a mask; reset = execute) under an invented name.
public abstract class ChangeOperation {
    public final int intCount, objectCount, mask;

    public ChangeOperation(int intCount, int objectCount, int mask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.mask = mask;
    }

    public abstract void reset(Applier applier, ApplierContext context, SlotWriter writer, RememberTracker tracker, OperationArgs args);
}
