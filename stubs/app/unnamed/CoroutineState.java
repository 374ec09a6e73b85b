package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Compile-only stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented name.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
