/*
 * Layout callback that places up to three measured items through ak1.l on the receiver passed to
 * invoke, using a layout size and coordinates fixed at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutBlock implements Function1<Object, Object>
{
    public final bk1 titlePlaceable;
    public final bk1 subtitlePlaceable;
    /**
     * Despite their names, titleX and titleY position subtitlePlaceable, not titlePlaceable.
     */
    public final int titleX;
    public final int titleY;
    public final bk1 trailingPlaceable;
    public final int trailingX;
    public final int trailingY;
    public final int layoutWidth;
    public final int layoutHeight;

    public PlaceableLayoutBlock(bk1 titlePlaceable, bk1 subtitlePlaceable, int titleX, int titleY, bk1 trailingPlaceable, int trailingX, int trailingY, int layoutWidth, int layoutHeight)
    {
        this.titlePlaceable = titlePlaceable;
        this.subtitlePlaceable = subtitlePlaceable;
        this.titleX = titleX;
        this.titleY = titleY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object a)
    {
        ak1 $this$layout = (ak1)a;
        // The optional first placeable is centred in the layout.
        if (titlePlaceable != null)
        {
            // Integer division drops the half pixel: layoutWidth 300 and e 101 give 199 / 2 = 99,
            // and an e above layoutWidth yields a negative offset.
            int width = (layoutWidth - titlePlaceable.e) / 2;
            int height = (layoutHeight - titlePlaceable.f) / 2;
            ak1.l($this$layout, titlePlaceable, width, height);
        }

        // These two are placed without a null check, at their stored coordinates.
        bk1 bk1 = subtitlePlaceable;
        ak1.l($this$layout, bk1, titleX, titleY);

        bk1 = trailingPlaceable;
        ak1.l($this$layout, bk1, trailingX, trailingY);

        return Unit.INSTANCE;
    }
}
