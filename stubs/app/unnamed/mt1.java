package unnamed;

// Stands in for Compose foundation's RowKt under its obfuscated name: a = rowMeasurePolicy.
public class mt1 {
    public static NodePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row;
    }
}
