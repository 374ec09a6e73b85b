package unnamed;

// Compile-only stand-in for kotlinx.coroutines' CoroutineExceptionHandler under an invented name.
public interface ExceptionHandler {
    void handleUncaught(ExecutionContext context, Throwable error) throws Exception;
}
