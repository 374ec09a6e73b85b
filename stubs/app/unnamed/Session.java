package unnamed;

// Compile-only stand-in for a Modifier.Node holding a session that ResultAction tears down
// (pending).
public class Session extends NodeInstance {
    public Object pending;
}
