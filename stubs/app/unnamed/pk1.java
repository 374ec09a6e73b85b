package unnamed;

// Stands in for material3's internal state under its obfuscated name. Compile-only.
public class pk1 {
}
