package unnamed;

// Stands in for Compose foundation's BorderStroke factory under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class BorderStrokes {
    public static <T> T stroke(Object p0, Object p1) { return null; }
}
