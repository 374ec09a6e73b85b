package unnamed;

// Compile-only stand-in for Compose foundation's KeyboardOptions under its obfuscated name.
public class bp0 {
}
