package unnamed;

// Stands in for Compose UI's shadow defaults under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class ShadowDefaults {
    public static long COLOR;
}
