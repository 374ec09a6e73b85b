package unnamed;

// Compile-only stand-in for a Compose UI focus node under its obfuscated name: the two moves by
// index that IndexedAction calls.
public class wd0 {
    public Object S0(int index) {
        return null;
    }

    public Object L0(int index) {
        return null;
    }
}
