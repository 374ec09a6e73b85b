package unnamed;

// Compile-only stand-in for the value a BundleKeyChecker collects from each node, under its
// obfuscated name.
public class fv0 {
}
