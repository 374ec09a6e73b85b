package unnamed;

// Compile-only stand-in for DataStore's ReadException state under its obfuscated name: b = the failure.
public class oo1 {
    public final Throwable b;

    public oo1(Throwable b) {
        this.b = b;
    }
}
