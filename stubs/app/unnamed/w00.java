package unnamed;

// Compile-only stand-in for Compose UI's Density under its obfuscated name (b = density, k = fontScale,
// the rest the Dp/Sp/px conversions).
public interface w00 {
    float I(long value);

    int P(float value);

    long a0(long value);

    float b();

    float f0(long value);

    float k();

    long n0(float value);

    float s0(int value);

    float v0(float value);

    long w(float value);

    long x(long value);

    float y(float value);
}
