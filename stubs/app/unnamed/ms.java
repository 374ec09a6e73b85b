package unnamed;

// Stands in for Compose runtime's CompositionContext (ComposerImpl.CompositionContextImpl) under
// its obfuscated name: f holds the composition locals. Compile-only.
public class ms {
    public final SnapshotMutableState<Object> f = new SnapshotMutableState<>(null);

    public ms(Object composer, long compoundHashKey, Object collectingParameterInformation, Object collectingSourceInformation,
            Object observerHolder) {
    }
}
