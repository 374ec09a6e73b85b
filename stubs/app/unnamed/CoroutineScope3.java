package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope under an invented name. Compile-only: just the
// members the first-commit files call, on paths no screen of the app runs.
public class CoroutineScope3 {
}
