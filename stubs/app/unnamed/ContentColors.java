package unnamed;

// The app's surface colour under an invented name.
public final class ContentColors {
    public static final long surface = Color.White;
}
