package unnamed;

// Stands in for Compose foundation's PaddingValues under an invented name (see ug1).
public class ContentPadding extends ug1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
