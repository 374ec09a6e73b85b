package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines' CoroutineScope under an invented name.
public interface SelectionModel extends CoroutineScope {
}
