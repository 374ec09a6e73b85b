package unnamed;

// Stands in for Compose foundation's BoxKt under an invented name.
public class BoxPolicies extends vh {
    public static NodePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static NodePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
