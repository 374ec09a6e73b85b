package unnamed;

// Compile-only stand-in for Compose foundation's text context-menu Modifier.Node (enabled).
public class NodeHolder extends NodeInstance {
    public boolean enabled;
}
