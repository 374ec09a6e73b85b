package unnamed;

// Stands in for Compose animation's TwoWayConverter under its obfuscated name: a = convertToVector.
// Compile-only.
public class ne2 {
    public final rf0 a, b;

    public ne2(rf0 convertToVector, rf0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
