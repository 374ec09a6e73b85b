/*
 * Describes a value supplied for a LocalKey, together with flags for laziness, type variant and
 * the provided setting; getValue returns the stored value only for non-lazy entries.
 */
package unnamed;

public final class ProvidedValue {

    public final LocalKey source;
    public final boolean isLazy;
    public final ComposeVariant valueType;
    public final boolean isOptional;
    public final Object rawValue;
    public boolean isInitialized;

    public ProvidedValue(LocalKey parent, Object value, boolean isLazy, ComposeVariant valueType, boolean isProvided) {
        this.source = parent;
        this.isLazy = isLazy;
        this.valueType = valueType;
        this.isOptional = isProvided;
        this.rawValue = value;
        isInitialized = true;
    }

    public final Object getValue() {
        if (this.isLazy) {
            // Lazy entries give null here instead of the stored value.
            return null;
        }
        Object value = this.rawValue;
        if (value != null) {
            return value;
        }
        // A non-lazy entry without a value is an error: it is reported, and execution is not
        // expected to continue.
        ComposeErrors.report("Unexpected form of a provided value");
        Checks.unreachable();
        return null;
    }
}
