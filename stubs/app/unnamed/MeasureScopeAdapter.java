package unnamed;

// Compile-only stand-in for Compose UI's IntrinsicsMeasureScope (an intrinsic scope seen as a
// MeasureScope with a layout direction).
public class MeasureScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
