package unnamed;

import java.util.Locale;

// Stands in for OkHttp's Util helpers under their obfuscated name: h = format, p = isSensitiveHeader, e = UTC (GMT) time zone.
public class ii2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }
}
