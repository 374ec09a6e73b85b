package unnamed;

// Compile-only stand-in for an input lock (release) under an invented name.
public class InputLock {
    public void release() {}
}
