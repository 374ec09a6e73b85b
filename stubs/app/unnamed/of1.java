package unnamed;

// Compile-only stand-in for the state object DualStateHolder keeps two of, under its obfuscated
// name.
public class of1 {
}
