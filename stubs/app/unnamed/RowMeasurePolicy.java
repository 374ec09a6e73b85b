package unnamed;

// Stands in for Compose's MeasurePolicy (a Row's) under an invented name.
public interface RowMeasurePolicy {
}
