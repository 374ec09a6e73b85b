package unnamed;

// Stands in for a Compose foundation modifier element under its obfuscated name. Compile-only.
public class mu0 extends ModifierElement {
    public mu0(mv0 zoomScale, di onLabel, rf1 interactionSource) {
        super(OTHER, new float[0], 0L, null);
    }
}
