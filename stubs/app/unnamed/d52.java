package unnamed;

// Stands in for Compose's State under its obfuscated name.
public interface d52<T> extends MutableState<T> {
}
