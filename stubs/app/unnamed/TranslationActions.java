package unnamed;

// Compile-only stand-in for Compose UI's SemanticsActions keys ShowTextSubstitution and
// ClearTextSubstitution.
public final class TranslationActions {
    public static final Object TRANSLATION_ACTION = new Object(), CLEAR_TRANSLATION_ACTION = new Object();
}
