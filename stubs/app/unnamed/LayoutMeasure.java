package unnamed;

// Stands in for Compose UI's MeasurePolicy type under an invented name.
public interface LayoutMeasure {
}
