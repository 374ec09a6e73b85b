package unnamed;

// Compile-only stand-in for a Kotlin function type under its obfuscated name, taken by one of ComposeLambda's constructors.
public interface dg0 {
}
