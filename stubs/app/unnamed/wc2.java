package unnamed;

// Stands in for a library value holder (b) under its obfuscated name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class wc2 {
    public hm1 b;
}
