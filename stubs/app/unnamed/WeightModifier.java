package unnamed;

// Stands in for Compose foundation's LayoutWeightElement under an invented name (see fu0).
public class WeightModifier extends fu0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
