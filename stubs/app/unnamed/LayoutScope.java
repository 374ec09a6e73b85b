package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the receivers of Compose's layout content lambdas (ColumnScope, RowScope,
// BoxScope, LazyItemScope) under all their names; the stand-in keeps no layout data in them.
public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    // Compile-only: MeasureScope.layout(width, height, alignment lines, placement).
    public LayoutResult layout(int width, int height, EmptyLines lines, Function1 placement) {
        // Returns null; Compose's layout always returns a MeasureResult.
        return null;
    }
}
