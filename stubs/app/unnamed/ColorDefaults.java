package unnamed;

// Stands in for a text library's font weight defaults under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ColorDefaults {
    /**
     * Left null here, not a font weight.
     */
    public static Object boldWeight;
}
