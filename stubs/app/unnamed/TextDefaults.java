package unnamed;

// Stands in for Compose text defaults under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class TextDefaults {
    public static final String EMPTY_STRING = "";
    public static final long primaryColor = Palette.TEXT_PRIMARY;

    public static long computeDefaultRect(Object width, Object height, Object density) { return 0L; }
}
