package unnamed;

// Stands in for a theme library's settings local under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SettingsProviders {
    public static <T> T ProvideSettings(Object... args) { return null; }
    public static <T> T rememberSettings(Object... args) { return null; }
}
