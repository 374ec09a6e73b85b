package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose animation's default specs under an invented name: originSpec for the transform origin, offsetSpec for the offset (spring lambdas of a segment).
public class SpecLambdas {
    /**
     * Both return null, not a spring spec.
     */
    public static final Function1 originSpec = segment -> null, offsetSpec = segment -> null;
}
