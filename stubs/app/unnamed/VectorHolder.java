package unnamed;

// Compile-only stand-in for the scratch holder an AndroidVectorParser keeps (values).
public class VectorHolder {
    public float[] values;
}
