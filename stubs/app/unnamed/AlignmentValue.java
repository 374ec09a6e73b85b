package unnamed;

// Stands in for Compose's Alignment values (BiasAlignment and its horizontal and vertical kinds)
// under all their names. The stand-in's views leave alignment to their Android layouts.
public final class AlignmentValue implements qg, rg, sg, AlignmentHorizontal, AlignmentVertical, BoxAlignment,
        ModeKey, HorizontalAlign, VerticalAlign, EasingCurve, Measurer {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.align as the app's Measurer: the views align, so the offset is zero (compile-only). */
    @Override
    public long measure(long size, long space, zs0 layoutDirection) {
        // Always 0; Compose's Center or End give a non-zero offset.
        return 0L;
    }
}
