package unnamed;

// Stands in for Compose's MeasurePolicy (a Column's) under an invented name.
public interface ColumnMeasurePolicy {
}
