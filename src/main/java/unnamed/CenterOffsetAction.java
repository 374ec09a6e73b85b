/*
 * Computes an x/y offset for a measured placeable against the parent size and passes the placeable
 * and the packed offset to ak1.j on the object it is invoked with. The horizontal offset depends
 * only on layout direction, and the vertical offset always comes out as zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterOffsetAction extends Lambda<Object> implements Function1<Object, Object> {
    public final long parentSize;
    public final int measuredWidth;
    public final int measuredHeight;
    public final j11 placementAnchorCoordinates;
    public final bk1 placeable;

    public CenterOffsetAction(final r12 scope, final long parentSize, final int measuredWidth, final int measuredHeight, final j11 placementAnchorCoordinates, final bk1 placeable) {
        super(1);
        this.parentSize = parentSize;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.placementAnchorCoordinates = placementAnchorCoordinates;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(final Object robot) {
        final ak1 robot2 = (ak1) robot;
        // Width goes in the high 32 bits and height in the low 32, which matches how parentSize is
        // unpacked below. The mask stops a negative height from spilling into the width half.
        final long size = (long) this.measuredWidth << 32 | this.measuredHeight & 4294967295L;
        final zs0 layoutDirection = this.placementAnchorCoordinates.getLayoutDirection();
        // Half the width difference; for example, width 100 against a parent width of 60 gives n =
        // 20.
        final float n = ((int) (size >> 32) - (int) (this.parentSize >> 32)) / 2.0f;
        final float n2 = ((int) (size & 0xFFFFFFFFL) - (int) (this.parentSize & 0xFFFFFFFFL)) / 2.0f;
        // top start alignment, mirrored for right-to-left layouts
        float n3;
        if (layoutDirection == zs0.Ltr) {
            n3 = -1.0f;
        } else {
            n3 = -1.0f * -1.0f;
        }
        final float n4 = (1.0f + -1.0f) * n2;
        // With n3 at -1 (Ltr), x becomes round(0 * n) = 0; with n3 at 1, x becomes round(2n), so
        // 100 against 60 yields 40. Because n4 multiplies by zero, y stays 0.
        final int round = Math.round((n3 + 1.0f) * n);
        // Repacks x into the high half and y into the low half, the same layout as size.
        ak1.j(robot2, this.placeable, Math.round(n4) & 4294967295L | (long) round << 32);
        return Unit.INSTANCE;
    }
}
