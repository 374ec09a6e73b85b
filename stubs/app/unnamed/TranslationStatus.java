package unnamed;

// Compile-only stand-in for Compose UI's content-capture TranslateStatus.
public enum TranslationStatus {
    SHOW_ORIGINAL, SHOW_TRANSLATED
}
