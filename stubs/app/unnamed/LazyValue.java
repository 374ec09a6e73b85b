package unnamed;

// Compile-only stand-in for kotlin.Lazy under an invented name.
public interface LazyValue {
    Object getValue();
}
