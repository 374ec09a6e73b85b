package unnamed;

// Stands in for Compose foundation's LayoutWeightElement under an invented name (fu0's).
public class Weight extends fu0 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
