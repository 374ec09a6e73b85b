package unnamed;

// Compile-only stand-in for material3's SliderState under its obfuscated name: e = steps, j = tick
// fractions, p = orientation, c() = the value as a fraction of the range, k and l = the measured
// total width and height.
public class r22 {
    public int e;
    public float[] j = new float[0];
    public rf1 p;
    public final th1 k = new th1(0), l = new th1(0);
    // The names DragOffsetLambda (the slider's press handler) reads under invented names:
    // orientation, reversed = isRtl, maxOffset = totalWidth, origin = rawOffset, offsetValue =
    // pressOffset. Compile-only.
    public Orientation orientation;
    public boolean reversed;
    public final FloatStateCell maxOffset = new FloatStateCell(0f), origin = new FloatStateCell(0f),
            offsetValue = new FloatStateCell(0f);

    /**
     * Always 0 here, while SliderState's fraction follows its value within the value range.
     */
    public float c() {
        return 0f;
    }
}
