package unnamed;

// Stands in for Compose foundation's RowKt under an invented name.
public class RowPolicies extends mt1 {
    public static NodePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
