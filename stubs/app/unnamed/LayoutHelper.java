package unnamed;

// Stands in for Compose foundation's ColumnKt under an invented name: columnPolicy =
// columnMeasurePolicy (uo.a).
public class LayoutHelper {
    public static NodePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return NodePolicy.column;
    }
}
