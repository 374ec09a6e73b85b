package unnamed;

// Compile-only stand-in for kotlin.coroutines.Continuation under its own name in this package (as
// zu).
public interface Continuation extends zu {
}
