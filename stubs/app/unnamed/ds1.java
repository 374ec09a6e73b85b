package unnamed;

// Compile-only stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: h scaleX,
// i scaleY, d alpha.
public interface ds1 {
    void h(float scaleX);

    void i(float scaleY);

    void d(float alpha);
}
