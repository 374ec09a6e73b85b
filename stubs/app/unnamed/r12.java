package unnamed;

// Compile-only stand-in for a Compose layout modifier node under its obfuscated name.
public class r12 {
}
