package unnamed;

// Stands in for a node factory type of Compose UI's ComposeUiNode.Companion under an obfuscated
// name (p = the factory of SubcomposeLayout's node).
public interface ct {
    NodeProp p = es.b;
}
