package unnamed;

// Compile-only stand-in for kotlinx.coroutines' CancelHandler under an invented name.
public abstract class CancelHandlerBase {
    public abstract boolean handlesCancel();

    public abstract void cancelOnce(Throwable cause);
}
