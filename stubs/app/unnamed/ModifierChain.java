package unnamed;

// Stands in for Compose's Modifier.Companion under an invented name: the empty modifier.
public interface ModifierChain extends ModifierCompanion {
    ModifierChain empty = EmptyModifier.INSTANCE;
}
