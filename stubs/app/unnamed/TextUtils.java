package unnamed;

// Stands in for kotlin.text's isBlank under an invented name.
public class TextUtils {
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
