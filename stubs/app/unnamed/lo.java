package unnamed;

// Stands in for material3's ColorScheme under its obfuscated name: a primary, w error, y errorContainer,
// z onErrorContainer. ColorScheme extends it.
public class lo {
    public long a, w, y, z;
    public ay1 Z;
}
