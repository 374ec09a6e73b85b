package unnamed;

// Stands in for Compose's Modifier under an obfuscated name (the type of t12.a, fillMaxWidth).
public interface gb0 extends ComposeModifier {
}
