package unnamed;

// Stands in for the type of Compose's Composer.Empty marker under its obfuscated name (is.a).
public final class si {
}
