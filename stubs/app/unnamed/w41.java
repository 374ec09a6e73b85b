package unnamed;

// Stands in for Compose's Modifier.Companion under its obfuscated name: a is the empty modifier.
public interface w41 extends z41 {
    w41 a = EmptyModifier.INSTANCE;
}
