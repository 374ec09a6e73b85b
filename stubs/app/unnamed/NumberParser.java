package unnamed;

// Stands in for kotlin.text's toLongOrNull under an invented name.
public final class NumberParser {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
