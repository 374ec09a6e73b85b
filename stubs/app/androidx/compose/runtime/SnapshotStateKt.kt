package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.MutableState
import unnamed.SnapshotMutableState

// Compile-only stand-ins for Compose runtime's mutableStateOf and derivedStateOf, which app
// files import under their real names; both give the stand-in's SnapshotMutableState. getValue and
// setValue let a `by` property read and write the stand-in's MutableState.
fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

/**
 * Runs calculation once; Compose recomputes it whenever the states it read change.
 */
fun <T> derivedStateOf(calculation: () -> T): SnapshotMutableState<T> = SnapshotMutableState(calculation())

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
