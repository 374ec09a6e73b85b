package unnamed;

// Compile-only stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
