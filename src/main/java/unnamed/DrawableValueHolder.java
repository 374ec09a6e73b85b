/*
 * Exposes the current value of an observable state as an untyped Object.
 */
package unnamed;

public interface DrawableValueHolder extends ObservableState {
    Object getValue();
}
