package unnamed;

// Stands in for a Compose foundation state under its obfuscated name. Compile-only.
public class mv0 {
}
