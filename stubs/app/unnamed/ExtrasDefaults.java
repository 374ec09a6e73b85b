package unnamed;

// Compile-only stand-in for CreationExtras.Empty under an invented name.
public final class ExtrasDefaults {
    public static final ExtrasStore EMPTY = new ExtrasStore() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };
}
