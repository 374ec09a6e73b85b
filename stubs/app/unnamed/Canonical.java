package unnamed;

// Stands in for a material icons getter under an invented name: the Outlined.Person icon.
// canonicalize = OkHttp's toCanonicalHost (compile-only: the host in lower case, or null for an empty one).
public class Canonical {
    public static String canonicalize(String host) {
        // Only lowercases, where OkHttp also converts IDN and IPv6 hosts and gives null for
        // invalid ones.
        return host.isEmpty() ? null : host.toLowerCase(java.util.Locale.US);
    }

    public static ImageVector personIcon() {
        return Flows.y();
    }
}
