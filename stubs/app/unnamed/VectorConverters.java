package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for the two lambdas of Compose animation's TransformOrigin vector
// converter under an invented name: FORWARD to the vector, BACKWARD from it. Nothing invokes them.
public final class VectorConverters implements Function1<Object, Object> {
    public static final VectorConverters FORWARD = new VectorConverters(0), BACKWARD = new VectorConverters(1);

    public final int kind;

    public VectorConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Returns null, where the real converters never do.
        return null;
    }
}
