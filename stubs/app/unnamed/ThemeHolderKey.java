package unnamed;

// Stands in for a library composition local under an invented name. Compile-only: just the members
// the first-commit files call, on paths no screen of the app runs.
public class ThemeHolderKey {
    public static final LocalKey LOCAL = new LocalKey(() -> null);
}
