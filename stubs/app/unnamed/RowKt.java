package unnamed;

// Stands in for Compose foundation's RowKt: rowMeasurePolicy.
public class RowKt {
    public static NodePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // Same policy whatever the arrangement and alignment; Compose builds a new one unless they
        // are Start and Top.
        return NodePolicy.row;
    }
}
