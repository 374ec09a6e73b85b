package unnamed;

// Compile-only stand-in for the intrinsic-size interface that LazyIntrinsicsDelegate implements
// and forwards to (not Compose's IntrinsicMeasurePolicy, whose queries take a measurable).
public interface IntrinsicSizes {
    int minIntrinsicWidth(DensityScope scope);

    int maxIntrinsicWidth(DensityScope scope);

    int minIntrinsicHeight(DensityScope scope, IntrinsicAxis axis);

    int maxIntrinsicHeight(DensityScope scope, IntrinsicAxis axis);
}
