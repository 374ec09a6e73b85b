package unnamed;

// Stands in for Compose animation's SizeModifier element under its obfuscated name. Compile-only.
public class bb extends ModifierElement {
    public bb(qd2 sizeAnimation, Object sizeTransform, fb scope) {
        super(OTHER, new float[0], 0L, null);
    }
}
