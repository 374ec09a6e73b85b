package unnamed;

// Stands in for Compose foundation's ColumnKt under an invented name: columnPolicy =
// columnMeasurePolicy (see uo.a).
public class LayoutKt {
    public static NodePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return uo.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
