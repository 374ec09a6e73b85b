package unnamed;

// Stands in for Compose's CompositionLocalMap under an invented name; the type the stand-in
// composer's currentCompositionLocalMap() gives, so it fits all three names. Locals are read with
// consume(), so the map itself is not kept.
public interface LocalsMap extends kj1, ComposerState {
}
