package unnamed;

// Stands in for Compose's Arrangement.Horizontal under an invented name. Compile-only: the
// stand-in's rows leave arranging to LinearLayout.
public interface HorizontalArranger {
    /**
     * Leaves outPositions untouched, whereas Compose's arrangements fill in every child's
     * position.
     */
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
    }
}
