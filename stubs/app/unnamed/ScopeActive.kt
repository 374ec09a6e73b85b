package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Stands in for kotlinx.coroutines' CoroutineScope.isActive under an invented name.
fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive
