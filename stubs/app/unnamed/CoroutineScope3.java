package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class CoroutineScope3 {
}
