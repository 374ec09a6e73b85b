package unnamed;

// Stands in for material3's content colour holder (a) under its obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class sb2 {
    public long a;
}
