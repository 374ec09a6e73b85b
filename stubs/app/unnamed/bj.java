package unnamed;

// Stands in for kotlinx.coroutines' BufferOverflow under its obfuscated name. Compile-only.
public enum bj {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
