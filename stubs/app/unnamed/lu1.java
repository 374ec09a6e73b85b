package unnamed;

// Stands in for a Compose internal factory under its obfuscated name. Compile-only.
public class lu1 {
    public lu1(int kind) {
    }
}
