package unnamed;

// Compile-only stand-in for Compose foundation's PaddingValues under its own name (see ug1).
public class PaddingValues extends ug1 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
