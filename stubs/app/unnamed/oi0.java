package unnamed;

// Stands in for OkHttp's Headers under its obfuscated name. Compile-only.
public class oi0 {
    /**
     * Keeps no headers, while OkHttp's Headers stores the name and value pairs.
     */
    public oi0(String[] namesAndValues) {
    }
}
