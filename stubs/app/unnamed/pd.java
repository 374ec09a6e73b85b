package unnamed;

// Compile-only stand-in for Gson's ArrayTypeAdapter.FACTORY under its obfuscated name.
public class pd {
}
