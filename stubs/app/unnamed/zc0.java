package unnamed;

// Compile-only stand-in for the source a ContextHolder holds, under its obfuscated name.
public class zc0 {
}
