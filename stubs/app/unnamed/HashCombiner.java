package unnamed;

// Stands in for an R8-outlined Kotlin data-class hashCode step: adds a boolean's hash, then
// multiplies.
public final class HashCombiner {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
