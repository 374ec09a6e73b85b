package unnamed;

// Compile-only stand-in for kotlin.coroutines.CoroutineContext under an invented name (as cw).
public interface ExecutionContext extends cw {
}
