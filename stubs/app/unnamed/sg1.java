package unnamed;

// Stands in for Compose foundation's PaddingValues under an obfuscated name (a Scaffold's inner
// padding).
public class sg1 extends ug1 {
    public sg1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
