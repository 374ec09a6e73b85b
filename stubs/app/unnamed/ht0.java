package unnamed;

// Compile-only stand-in for Compose UI's LayoutModifierNode under its obfuscated name: d = measure.
public interface ht0 {
    i11 d(j11 measure, c11 measurable, long constraints);
}
