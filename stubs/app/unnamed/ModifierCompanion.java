package unnamed;

// Stands in for Compose's Modifier.Companion under an invented name: the empty modifier.
public interface ModifierCompanion extends w41 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion EMPTY = EmptyModifier.INSTANCE;
    ModifierCompanion a = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
