package unnamed;

// Compile-only stand-in for the callback a CallbackCompletionHandler runs (a = run), under its
// obfuscated name.
public interface l20 {
    void a();
}
