package unnamed;

// Compile-only stand-in for a Compose UI holder under its obfuscated name whose vector a adds (b)
// and removes (j) the nodes that attach and detach.
public class nd0 {
    public Nodes a = new Nodes();

    public static class Nodes {
        public void b(Object node) {
        }

        public void j(Object node) {
        }
    }
}
