package unnamed;

// Stands in for Compose foundation's ColumnKt: columnMeasurePolicy.
public class ColumnKt {
    public static NodePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        // Ignores arrangement and alignment and gives one fixed policy; Compose builds the policy
        // from them.
        return NodePolicy.column;
    }
}
