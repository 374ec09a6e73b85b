package unnamed;

// Stands in for Compose foundation's BoxKt under an invented name.
public class BoxLayout extends vh {
    public static NodePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
