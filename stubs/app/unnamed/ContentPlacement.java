package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for EnterExitTransitionNode's placement block under an invented name: places the child at the alignment and slide offset plus the offset, with the graphics-layer block.
public class ContentPlacement implements Function1<Object, Object> {
    public ContentPlacement(bk1 placeable, long placement, long offset, ScopeLambda layerBlock) {}

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing; the real block places the child.
        return Unit.INSTANCE;
    }
}
