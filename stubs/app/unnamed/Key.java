package unnamed;

// Stands in for kotlin.coroutines' CoroutineContext.Key under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Key {
}
