package unnamed;

// Stands in for Compose foundation's ColumnKt under an invented name.
public class ColumnPolicies extends uo {
    public static NodePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
