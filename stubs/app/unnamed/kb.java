package unnamed;

// Stands in for a Compose layout scope (ColumnScope, RowScope, BoxScope or LazyItemScope) under an
// obfuscated name.
public interface kb {
}
