package unnamed;

// Stands in for a Compose internal singleton under its obfuscated name. Compile-only.
public class lj0 {
    public lj0(int kind) {
    }
}
