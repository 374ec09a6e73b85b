package unnamed;

// Stands in for Compose runtime's RememberObserverHolder under another obfuscated name.
// Compile-only.
public class es1 extends uq1 {
    public es1(Object wrapped, int after) {
        super(wrapped);
    }
}
