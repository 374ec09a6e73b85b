package unnamed;

// Stands in for material3's internal holder under its obfuscated name. Compile-only.
public class bl1 {
    public bl1(Object a, Object b) {
    }
}
