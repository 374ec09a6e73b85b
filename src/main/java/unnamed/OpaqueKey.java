/*
 * Immutable wrapper around a string whose equality, hash and text form follow that string, so keys
 * built from equal strings match in maps. A null key makes equals and hashCode throw.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey) o;
                if (key.equals(other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
