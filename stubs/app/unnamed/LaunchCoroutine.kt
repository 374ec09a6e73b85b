package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Compile-only stand-in for kotlinx.coroutines' launch(scope, context, block, defaults) under an
// invented name (as SharedCalls.launch).
fun launchCoroutine(scope: CoroutineScope, context: Any?, block: Any?, defaults: Int): Job? =
    SharedCalls.launch(scope, context, block, defaults)
