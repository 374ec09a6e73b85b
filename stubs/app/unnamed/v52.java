package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (indent helpers) under its obfuscated name: L = trimMargin.
public final class v52 {
    public static String L(String s) {
        return StringsKt.trimMargin(s, "|");
    }
}
