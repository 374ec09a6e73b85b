package unnamed;

// Compile-only stand-in for Kotlin's ClosedFloatRange under its obfuscated name.
public class ln {
    public final float start, endInclusive;
    // a, b: the same bounds under the obfuscated field names.
    public final float a, b;

    public ln(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }
}
