package unnamed;

// Stands in for Compose's Arrangement.Vertical under an invented name. Compile-only: the
// stand-in's columns leave arranging to LinearLayout.
public interface VerticalArranger {
    default void arrangeVertically(int totalSize, DensityScope density, int[] sizes, int[] outPositions) {
    }
}
