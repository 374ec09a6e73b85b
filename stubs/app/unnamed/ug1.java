package unnamed;

// Stands in for Compose foundation's PaddingValues under its obfuscated name (start, top, end,
// bottom).
public class ug1 implements PaddingSpec {
    public final float a, b, c, d;

    public ug1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
