/*
 * Extends g91 from a source, pairing a shared spec constant with a fresh s10 cache.
 */
package unnamed;

public final class CacheNode extends g91 {
    public final ComposableLambdaImpl spec;
    public final s10 cache;

    public CacheNode(final r10 source) {
        super(source);
        this.spec = cr.a;
        this.cache = new s10(32, true, true);
    }
}
