package unnamed;

// Stands in for a library's composition locals under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ThemeLocals {
    public static final Local LOCAL_SCHEME = new Local();
    public static final Local LOCAL_SETTINGS = new Local();

    public static class Local {
        /**
         * Null here; Compose's provides returns a ProvidedValue.
         */
        public ProvidedLocal provides(Object value) { return null; }
    }
}
