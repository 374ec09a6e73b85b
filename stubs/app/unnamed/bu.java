package unnamed;

// Stands in for kotlinx.coroutines' Symbol under its obfuscated name. Compile-only.
public class bu {
    public bu(String name, int kind) {
    }
}
