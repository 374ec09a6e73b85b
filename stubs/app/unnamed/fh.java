package unnamed;

// Stands in for Compose foundation's BorderModifierNodeElement under its obfuscated name.
public class fh extends BorderElement {
    public fh(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
