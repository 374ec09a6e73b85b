/*
 * Measures one child with each axis optionally pinned to a single size, then reports the child's
 * measured size as the layout's own. Width and height are decided independently, and the child is
 * measured once with the resulting bounds.
 */
package unnamed;

/**
 * On each bounded axis that `orientation` allows, fixes the child's size to
 * `fraction` of the maximum, clamped to the incoming constraints.
 */
public final class FractionalSizeMeasurePolicy extends y41 implements ht0
{
    public w10 orientation;
    public float fraction;

    @Override
    public final i11 d(final j11 measure, final c11 measurable, final long constraints)
    {
        int minWidth;
        int maxWidth;
        // Width is pinned only when zt.d passes and orientation is not Vertical; otherwise zt.j
        // and zt.h pass through unchanged.
        if (zt.d(constraints) && orientation != w10.Vertical)
        {
            int width = Math.round(zt.h(constraints) * fraction);
            // Example: zt.h 400 and fraction 0.25 give 100, and with zt.j 150 the lower clamp
            // raises it to 150.
            width = Math.min(Math.max(width, zt.j(constraints)), zt.h(constraints));
            minWidth = width;
            maxWidth = width;
        }
        else
        {
            minWidth = zt.j(constraints);
            maxWidth = zt.h(constraints);
        }

        int minHeight;
        int maxHeight;
        // Mirrors the width logic using zt.c, zt.i and zt.g, and is skipped when orientation is
        // Horizontal.
        if (zt.c(constraints) && orientation != w10.Horizontal)
        {
            int height = Math.round(zt.g(constraints) * fraction);
            height = Math.min(Math.max(height, zt.i(constraints)), zt.g(constraints));
            minHeight = height;
            maxHeight = height;
        }
        else
        {
            minHeight = zt.i(constraints);
            maxHeight = zt.g(constraints);
        }

        final bk1 placeable = measurable.e(au.a(minWidth, maxWidth, minHeight, maxHeight));
        final int placeableWidth = placeable.e;
        final int placeableHeight = placeable.f;

        final td layoutBlock = new td(placeable, 2);
        return measure.g0(placeableWidth, placeableHeight, g70.e, layoutBlock);
    }
}
