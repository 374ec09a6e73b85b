package unnamed;

// Stands in for Compose animation's SizeTransform under its obfuscated name. Compile-only.
public class v12 {
}
