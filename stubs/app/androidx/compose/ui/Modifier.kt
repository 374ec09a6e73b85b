package androidx.compose.ui

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeModifier
import unnamed.NodeInstance

// Compile-only stand-in for Compose UI's Modifier, which app files import under its real
// name: the same type as ComposeModifier; its Node is the stand-in's NodeInstance, with the node's
// coroutine scope and detach hook.
interface Modifier : ComposeModifier {
    abstract class Node : NodeInstance() {
        /**
         * Never cancelled here; Compose cancels a node's scope on detach.
         */
        val coroutineScope: CoroutineScope = CoroutineScope(EmptyCoroutineContext)

        open fun onDetach() {
        }
    }
}
