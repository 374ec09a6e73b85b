package unnamed;

import kotlin.Unit;

// Compile-only stand-in for a placement block under an invented name: places the measurable at the origin.
public class PlacementLambda implements rf0 {
    public PlacementLambda(bk1 placeable, int kind) {}

    @Override
    public Object e(Object placementScope) {
        return Unit.INSTANCE;
    }
}
