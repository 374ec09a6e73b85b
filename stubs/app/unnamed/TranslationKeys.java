package unnamed;

// Compile-only stand-in for Compose UI's SemanticsProperties key IsShowingTextSubstitution.
public final class TranslationKeys {
    public static final Object TRANSLATION_STATE = new Object();
}
