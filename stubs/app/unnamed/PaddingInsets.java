package unnamed;

// Stands in for Compose foundation's PaddingValues under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class PaddingInsets extends ug1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
