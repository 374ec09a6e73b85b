package unnamed;

// Stands in for Compose foundation's ColumnKt under its obfuscated name: a = columnMeasurePolicy.
public class uo {
    public static NodePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return NodePolicy.column;
    }
}
