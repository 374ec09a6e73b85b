/*
 * Holds one SourceHolder so it can serve as an ElementModifier.
 */
package unnamed;

public final class ModifierWrapper implements ElementModifier {

    public final SourceHolder source;

    public ModifierWrapper(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }
}
