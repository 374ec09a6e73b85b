package unnamed;

// Stands in for material3's ColorScheme under its obfuscated name: w error, y errorContainer,
// z onErrorContainer. ColorScheme extends it.
public class lo {
    public long w, y, z;
    public ay1 Z;
}
