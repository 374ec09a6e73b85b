package unnamed;

// Stands in for Compose runtime's SaveableStateRegistry check under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class Validator {
    /**
     * Accepts every value, unlike the real registry's type check.
     */
    public boolean canBeSaved(Object value) { return true; }
}
