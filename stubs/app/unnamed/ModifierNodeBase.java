package unnamed;

// Compile-only stand-in for Compose UI's DelegatingNode (a Modifier.Node) under an invented name.
public class ModifierNodeBase extends NodeInstance {
}
