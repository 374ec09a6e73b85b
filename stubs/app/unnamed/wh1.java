package unnamed;

// Stands in for Compose's MutableState under an obfuscated name.
public interface wh1<T> extends MutableState<T> {
}
