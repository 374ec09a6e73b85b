package unnamed;

import kotlin.Unit;

// Compile-only stand-in for a semantics block under an invented name: material3's Surface marks its box a traversal group.
public class PointerEventLambda implements rf0 {
    public PointerEventLambda(int kind) {}

    @Override
    public Object e(Object semantics) {
        return Unit.INSTANCE;
    }
}
