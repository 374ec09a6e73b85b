package unnamed;

// Stands in for Compose's Modifier.Companion under an invented name: the empty modifier.
public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
