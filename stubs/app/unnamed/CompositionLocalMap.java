package unnamed;

// Stands in for Compose's CompositionLocalMap, the type the stand-in composer's
// currentCompositionLocalMap() gives. Locals are read with consume(), so the map itself is not kept.
public interface CompositionLocalMap {
}
