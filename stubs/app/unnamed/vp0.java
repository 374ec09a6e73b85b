package unnamed;

import java.util.Objects;

// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: E = areEqual.
public final class vp0 {
    public static boolean E(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
