package unnamed;

// Compile-only stand-in for DataStore's Data state under its obfuscated name: b = the value.
public class jx {
    public final Object b;

    public jx(Object b) {
        this.b = b;
    }
}
