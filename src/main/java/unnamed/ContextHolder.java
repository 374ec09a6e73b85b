/*
 * Holds a single zc0 value, set once by the constructor and kept in a public final field.
 */
package unnamed;

public final class ContextHolder implements ap0 {
    public final zc0 source;

    public ContextHolder(zc0 source) {
        this.source = source;
    }
}
