package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for a placement block under an invented name: places the measurable at the origin.
public class PlacementLambda implements Function1<Object, Object> {
    public PlacementLambda(bk1 placeable, int kind) {}

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
