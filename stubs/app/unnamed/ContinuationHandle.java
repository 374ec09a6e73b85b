package unnamed;

// Compile-only stand-in for kotlin.coroutines.Continuation under an invented name (as zu).
public interface ContinuationHandle extends zu {
}
