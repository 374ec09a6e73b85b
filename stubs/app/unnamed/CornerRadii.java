package unnamed;

// Stands in for Compose foundation's PaddingValues (start, top, end, bottom) under an invented
// name; CardContainer reads the start padding.
public class CornerRadii extends ug1 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
