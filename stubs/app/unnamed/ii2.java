package unnamed;

import java.util.Locale;

// Stands in for OkHttp's Util helpers under their obfuscated name: h = format, p = isSensitiveHeader.
public class ii2 {
    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }
}
