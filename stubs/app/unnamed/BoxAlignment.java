package unnamed;

// Stands in for a Compose Alignment type under an invented name; measurePolicy =
// maybeCachedBoxMeasurePolicy (see vh.d).
public interface BoxAlignment {
    static NodePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return vh.d(alignment, propagateMinConstraints);
    }
}
