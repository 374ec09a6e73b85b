/*
 * Supplies a draw-scope action that stores selection handle information under DrawStyle.KEY: start
 * or end anchor, current position, left or right side, and a flag derived from the position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCursorAction implements Function1 {
    public final PositionProvider $positionProvider;
    public final boolean $isStartHandle;
    public final boolean $isLeftSide;

    public SelectionCursorAction(PositionProvider positionProvider, boolean isStartHandle, boolean isLeftSide) {
        this.$positionProvider = positionProvider;
        this.$isStartHandle = isStartHandle;
        this.$isLeftSide = isLeftSide;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The position is read when the action runs, not when it is built, so each run uses the
        // provider's current value.
        long position = this.$positionProvider.getPosition();
        // The last flag is false only when the position, with the top bit of each 32-bit half
        // cleared, equals the fixed packed constant.
        drawScope.set(DrawStyle.KEY, new SelectionHandleInfo(
                this.$isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd,
                position,
                this.$isLeftSide ? HandleSide.Left : HandleSide.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
