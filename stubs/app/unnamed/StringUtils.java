package unnamed;

// Stands in for kotlin.text's StringsKt under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class StringUtils {
    /**
     * Null here; Kotlin's indexOfAny returns an Int.
     */
    public static <T> T indexOfAny(Object... args) { return null; }
}
