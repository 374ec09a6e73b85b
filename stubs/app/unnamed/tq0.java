package unnamed;

// Compile-only stand-in for kotlinx.coroutines' JobNode under its obfuscated name: s = invoke
// (the job completed with this cause), r = onCancelling.
public abstract class tq0 {
    public abstract void s(Throwable cause);

    public abstract boolean r();
}
