package unnamed;

// Compile-only stand-in for a job-completion handler base under its obfuscated name: a = dispose,
// b = invoke with the failure.
public abstract class af {
    public abstract void a();

    public abstract void b(Throwable error);
}
