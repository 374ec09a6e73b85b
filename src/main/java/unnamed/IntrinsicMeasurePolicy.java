/*
 * Derives all four intrinsic sizes from one measure call, so an implementer writes only measure.
 * Each default wraps the measurable in an IntrinsicRequest tagged Min or Max and Width or Height,
 * and builds constraints from the given size. It then runs measure inside a MeasureScopeAdapter
 * carrying the scope's layout direction and returns just the measured height or width. The min and
 * max variants differ only in the tag; their constraints are built the same way.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends Labeled {
  default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2);
    // The given height goes in the first argument with 0 in the second; the width variants below
    // swap these and pass a different last argument.
    long constraints = ConstraintsKt.createConstraints(height, 0, 13);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    // Only the height of the result is read; its width is dropped.
    return measure(new MeasureScopeAdapter(scope, layoutDirection), request, constraints).getHeight();
  }

  default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2);
    long constraints = ConstraintsKt.createConstraints(0, width, 7);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    return measure(new MeasureScopeAdapter(scope, layoutDirection), request, constraints).getWidth();
  }

  default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
    // Same constraints as minIntrinsicWidth; only the Max tag tells measure which intrinsic is
    // wanted.
    IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2);
    long constraints = ConstraintsKt.createConstraints(0, width, 7);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    return measure(new MeasureScopeAdapter(scope, layoutDirection), request, constraints).getWidth();
  }

  default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2);
    long constraints = ConstraintsKt.createConstraints(height, 0, 13);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    return measure(new MeasureScopeAdapter(scope, layoutDirection), request, constraints).getHeight();
  }

  /**
   * The defaults above pass an IntrinsicRequest here in place of a real child, so an
   * implementation receives one whenever an intrinsic size is asked for.
   */
  MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
