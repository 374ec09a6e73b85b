package unnamed;

// Stands in for Compose UI's MeasurePolicy under an invented name (see NodePolicy).
public interface MeasurePolicy {
}
