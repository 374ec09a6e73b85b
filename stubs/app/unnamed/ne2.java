package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's TwoWayConverter under its obfuscated name: a = convertToVector.
// Compile-only.
public class ne2 {
    public final Function1 a, b;

    public ne2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
