package unnamed;

// Stands in for a Kotlin function type under an invented name (the auth screen's register
// callback, zf0).
public interface ComposableSlot extends FunctionBase {
    default Object invoke(Composer composer, int changed) { return null; }
}
