/*
 * Unlike Compose's CombinedModifier, which compares outer and inner, equality here is identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's CombinedModifier: outer, then inner.
public final class CombinedModifier implements ComposeModifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean matchesPredicate(Function1 predicate) {
        return outer.matchesPredicate(predicate) && inner.matchesPredicate(predicate);
    }
}
