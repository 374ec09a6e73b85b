package unnamed;

// Stands in for Compose foundation's DpCornerSize under its obfuscated name.
public class z20 implements CornerSizeSpec {
    public final float size;

    public z20(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        // Returns the stored size as is and ignores the density, whereas DpCornerSize converts its
        // dp size to pixels with it.
        return size;
    }
}
