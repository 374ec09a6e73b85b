package unnamed;

// Stands in for material3's LocalContentColor under its obfuscated name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class tb2 {
    public static final LocalKey a = new LocalKey(() -> new sb2());
}
