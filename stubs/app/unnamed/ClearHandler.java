package unnamed;

// Stands in for a library callback that clears a target, under an invented name. Compile-only.
public interface ClearHandler {
    default void clear(Clearable target) {
    }
}
