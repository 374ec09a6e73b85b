package unnamed;

// Compile-only stand-in for SaveableStateRegistry.Entry (a registered provider) under an invented
// name.
public interface RegistryEntry {
}
