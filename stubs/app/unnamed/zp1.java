package unnamed;

// Compile-only stand-in for a value qc0's frame keeps, under its obfuscated name.
public class zp1 {
}
