package unnamed;

// Compile-only stand-in for the value a Collector takes, under its obfuscated name.
public class k {
}
