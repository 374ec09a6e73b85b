/*
 * Modifier chain element that supports chaining, folding and predicate checks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {

    /**
     * Chaining the empty ModifierCompanion returns this unchanged, so appending it never adds a
     * link to the chain. Any other modifier is wrapped with this one in a CombinedModifier.
     */
    default ComposeModifier then(ComposeModifier composeModifier){
        if (composeModifier == ModifierCompanion.INSTANCE) {
            return this;
        } else {
            return new CombinedModifier(this, composeModifier);
        }
    }

  Object foldIn(Function2 operation, Object initial);

  boolean matchesPredicate(Function1 actionCallback);
}
