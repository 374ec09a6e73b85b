package unnamed;

// Compile-only stand-in for the exception CheckedActionWrapper raises after its action, under an
// invented name.
public class UncheckedActionException extends RuntimeException {
}
