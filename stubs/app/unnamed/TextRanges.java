package unnamed;

// Stands in for Compose UI's TextRange helpers under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class TextRanges {
    public static final int INVALID = 0;

    public static int startOf(long range) { return (int) (range >> 32); }

    public static int endOf(long range) { return (int) range; }
}
