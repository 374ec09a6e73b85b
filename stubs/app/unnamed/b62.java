package unnamed;

// Stands in for kotlin.text.StringsKt.replace under its obfuscated name.
// R = startsWith.
public final class b62 {
    public static boolean R(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String P(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
