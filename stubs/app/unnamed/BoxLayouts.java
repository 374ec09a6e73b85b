package unnamed;

// Stands in for Compose foundation's box measure policy helpers under an invented name. Compile-
// only: just the members the app files call, on paths no screen of the app runs.
public class BoxLayouts {
    public static <T> T measurePolicy(Object... args) { return null; }
}
