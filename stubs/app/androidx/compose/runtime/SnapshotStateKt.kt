package androidx.compose.runtime

import unnamed.SnapshotMutableState

// Compile-only stand-ins for Compose runtime's mutableStateOf and derivedStateOf, which first-commit
// files import under their real names; both give the stand-in's SnapshotMutableState.
fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

fun <T> derivedStateOf(calculation: () -> T): SnapshotMutableState<T> = SnapshotMutableState(calculation())
