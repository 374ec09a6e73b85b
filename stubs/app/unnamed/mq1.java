package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

// Stands in for kotlin.text.Regex under its obfuscated name: d = replace(input, transform).
public final class mq1 {
    private final Regex regex;

    public mq1(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String d(Function1 transform, CharSequence input) {
        return regex.replace(input, transform);
    }
}
