package unnamed;

// Stands in for Compose's MeasurePolicy under an invented name. The measure and intrinsic
// methods are compile-only (ViewMeasurePolicy overrides them); the stand-in's layouts do not
// measure.
public interface LayoutMeasurer {
    /**
     * Returns null by default; Compose's MeasurePolicy.measure is abstract and gives a result.
     */
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
