package unnamed;

// Compile-only stand-in for CreationExtras.Key under an invented name.
public interface ExtrasKey {
}
