package unnamed;

// Stands in for a material icons holder under its obfuscated name (a caches the
// Outlined.HealthAndSafety icon).
public class qi0 {
    public static vl0 a;
}
