package unnamed;

// Compile-only stand-in for a scheduler task base (execute) under an invented name.
public abstract class AbstractTask {
    public abstract void execute();
}
