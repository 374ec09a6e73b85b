package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compile-only stand-in for Compose's Modifier.Element: a modifier of one element, with the
// element's own fold and predicate.
public interface ElementModifier extends ComposeModifier {
    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matchesPredicate(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
