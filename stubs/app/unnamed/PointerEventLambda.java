package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for a semantics block under an invented name: material3's Surface marks its box a traversal group.
public class PointerEventLambda implements Function1<Object, Object> {
    public PointerEventLambda(int kind) {}

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
