package unnamed;

// Stands in for Compose foundation's RowKt under an invented name.
public class RowLayout extends mt1 {
    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mt1.a(arrangement, alignment, composer, changed);
    }

    public static NodePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
