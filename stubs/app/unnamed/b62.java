package unnamed;

// Stands in for kotlin.text.StringsKt.replace under its obfuscated name.
public final class b62 {
    public static String P(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
