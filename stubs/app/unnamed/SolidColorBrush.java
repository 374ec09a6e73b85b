package unnamed;

// Stands in for Compose UI's SolidColor under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class SolidColorBrush {
    /**
     * Keeps no color, unlike SolidColor, whose value holds it.
     */
    public SolidColorBrush(long color) {
    }
}
