package unnamed;

// Stands in for Compose's MeasurePolicy under an invented name.
public interface LayoutMeasurer {
}
