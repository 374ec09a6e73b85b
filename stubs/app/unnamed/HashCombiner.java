package unnamed;

// Stands in for an R8-outlined Kotlin data-class hashCode step: adds a boolean's hash, then
// multiplies. R8 merged other helpers under this name: Compose's "set the composite key hash if
// it changed" step (r, setKeyHash, setIfChanged; see qm1) and an enum ordinal lookup.
public final class HashCombiner {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void r(int keyHash, Composer composer, Object setter, Composer same, Object update) {
        qm1.r(keyHash, composer, setter, same, update);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object update) {
        qm1.r(keyHash, composer, setter, same, update);
    }

    public static void setIfChanged(int keyHash, Composer composer, Object setter, Composer same, Object update) {
        qm1.r(keyHash, composer, setter, same, update);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    // An R8-outlined data-class toString step: appends the last field and the closing character.
    public static String appendField(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // The same step as compiled with the key hash passed twice and SetCompositeKeyHash last (compile-only).
    public static void setIfChanged(int keyHash, Composer composer, int same, IntSetter setter) {
    }
}
