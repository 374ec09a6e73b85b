package unnamed;

// Stands in for the MeasurePolicy values of Compose's Column, Row and Box (columnMeasurePolicy,
// rowMeasurePolicy, maybeCachedBoxMeasurePolicy): only which of the three, for ViewRenderer.
public final class NodePolicy implements wo, nt1, h11, LayoutState, LayoutPolicy, ColumnPolicy, RowPolicy,
        MeasurePolicyHolder, LayoutMeasurer, LayoutMeasure, Alignment, MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;
    public static final NodePolicy box = new NodePolicy(BOX), column = new NodePolicy(COLUMN), row = new NodePolicy(ROW);

    public final int orientation;

    private NodePolicy(int orientation) {
        this.orientation = orientation;
    }
}
