/*
 * Corner size backed by a dp value, converted to pixels through the given density.
 */
package unnamed;

/**
 * A corner size that resolves to [size] regardless of the receiving shape's
 * measurements.
 */
public final class FixedCornerSize implements CornerSizeSpec {

    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    /**
     * The shape size j is ignored, so every shape gets the same corner radius in pixels for a
     * given density.
     */
    @Override
    public float toPx(long j, DensityScope density) {
        return density.dpToPx(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Sizes are compared with DpUtils.areEqual instead of ==. hashCode uses Float.hashCode
            // of the same field.
            if (obj instanceof FixedCornerSize && DpUtils.areEqual(this.size, ((FixedCornerSize) obj).size)) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        // A size of 4.0 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
