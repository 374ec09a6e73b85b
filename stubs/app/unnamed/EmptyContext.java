package unnamed;

// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name. Compile-only.
public final class EmptyContext implements cw {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
