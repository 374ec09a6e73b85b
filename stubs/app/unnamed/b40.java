package unnamed;

// Compile-only stand-in for the context a Collector takes with each value, under its obfuscated
// name.
public class b40 {
}
