package unnamed;

// Stands in for Compose's MutableState under its obfuscated name. It extends the invented names
// of the same type, so a c81 fits wherever those are asked for.
public interface c81<T> extends MutableValue<T>, d52<T>, wh1<T>, MutableStateHolder<T> {
}
