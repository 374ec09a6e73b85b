package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Compile-only stand-in for kotlinx.coroutines' CoroutineDispatcher under an invented name.
public abstract class DispatchBase extends CoroutineDispatcher {
}
