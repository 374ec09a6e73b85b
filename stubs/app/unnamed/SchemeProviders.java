package unnamed;

// Stands in for a theme library's colour scheme local under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class SchemeProviders {
    public static <T> T ProvideScheme(Object... args) { return null; }
    public static LocalKey LOCAL_KEY;
}
