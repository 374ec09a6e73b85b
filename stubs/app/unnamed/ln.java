package unnamed;

// Compile-only stand-in for Kotlin's ClosedFloatRange under its obfuscated name.
public class ln {
    public final float start, endInclusive;

    public ln(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
