package unnamed;

// Stands in for Compose foundation's LayoutWeightElement under its obfuscated name (the views are
// not weighted).
public class fu0 extends ModifierElement {
    public fu0(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, 0L, null);
    }
}
