package unnamed;

// Compile-only stand-in for MutexImpl's onCancellation lambda (release the lock) under its
// obfuscated name.
public class rv1 {
    /**
     * Stores neither argument and does nothing with them.
     */
    public rv1(p81 mutex, Object continuation) {
    }
}
