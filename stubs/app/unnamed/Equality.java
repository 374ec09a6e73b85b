package unnamed;

import java.util.Objects;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
