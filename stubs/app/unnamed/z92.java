package unnamed;

// Compile-only stand-in for Compose foundation's TextFieldValue-like state under its obfuscated name.
public class z92 {
}
