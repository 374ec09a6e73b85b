package unnamed;

// Stands in for Compose foundation's ColumnKt under an invented name: measurePolicy = the column
// measure policy (as uo.a).
public class ColumnLayout {
    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return uo.a(arrangement, alignment, composer, changed);
    }
}
