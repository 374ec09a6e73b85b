package unnamed;

// Compile-only stand-in for Compose UI text's PasswordVisualTransformation under its obfuscated name.
public class ei1 {
}
