package unnamed;

// Compile-only stand-in for a Compose UI Modifier.Node under its obfuscated name that keeps one
// key (s).
public class r12 extends y41 {
    public n42 s;

    public r12(n42 key) {
        this.s = key;
    }
}
