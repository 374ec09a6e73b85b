package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under its obfuscated name: c0 = isBlank, k0 = take,
// l0 = trim, T = contains.
// a0 = indexOf(char, startIndex) and d0 = lastIndexOf(char, startIndex) (the last argument is the
// default-arguments mask).
public final class u52 {
    public static int a0(String s, char c, int startIndex, int mask) {
        return s.indexOf(c, startIndex);
    }

    public static int d0(String s, char c, int startIndex, int mask) {
        return s.lastIndexOf(c, startIndex);
    }

    public static boolean c0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String k0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence l0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean T(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
