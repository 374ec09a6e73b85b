/*
 * Arrangement contract that fills outPositions from sizes within totalSize; defaultValue returns 0
 * unless overridden.
 */
package unnamed;

public interface FocusAwareLayout {

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float defaultValue() {
        return 0.0f;
    }
}
