package unnamed;

// Stands in for Compose's Modifier under an obfuscated name (the type of SizeKt.FillWholeMaxWidth, fillMaxWidth).
public interface gb0 extends ComposeModifier {
}
