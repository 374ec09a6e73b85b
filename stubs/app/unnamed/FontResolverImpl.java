package unnamed;

// Compile-only stand-in for Compose text's FontFamilyResolverImpl under an invented name.
public class FontResolverImpl implements FontResolver {
    public FontResult resolve(FontRequest family, TextStyleRef weight, int style, int synthesis) {
        // Value stays null; Compose resolves a typeface.
        return new FontResult();
    }
}
