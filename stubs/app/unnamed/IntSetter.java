package unnamed;

// Stands in for a node setter type of Compose UI's ComposeUiNode.Companion (SetCompositeKeyHash) under an invented name; NodeProp implements it.
public interface IntSetter {
}
