package unnamed;

// Stands in for Compose foundation's BorderModifierNodeElement under an invented name. The
// stand-in's views draw no borders.
public class BorderElement extends ModifierElement {
    public BorderElement(float width, Object brush, Object shape) {
        super(OTHER, new float[] {width}, 0L, null);
    }
}
