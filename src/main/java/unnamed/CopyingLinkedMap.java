/*
 * Extras store whose constructor copies every entry of another store's map into its own, and whose
 * lookups read that map directly.
 */
package unnamed;

public final class CopyingLinkedMap extends ExtrasStore {
    public CopyingLinkedMap(ExtrasStore source) {
        this.map.putAll(source.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public CopyingLinkedMap() {
        // The no-argument form starts from the contents of ExtrasDefaults.EMPTY.
        this(ExtrasDefaults.EMPTY);
    }
}
