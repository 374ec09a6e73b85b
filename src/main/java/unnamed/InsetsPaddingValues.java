/*
 * Presents window insets measured in pixels as padding in dp: each side asks the insets for its
 * pixel size using the stored density, then converts that size through the same density. Values
 * are computed on every call, never cached, so they follow the insets as they change. Left and
 * right take a layout direction; top and bottom do not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingSource {

    public final InsetsSource insets;
    public final DensityScope density;

    public InsetsPaddingValues(InsetsSource insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float getLeft(LayoutDirectionValue direction) {
        InsetsSource insets = this.insets;
        DensityScope here = this.density;
        return here.toDp(insets.leftPx(here, direction));
    }

    @Override
    public final float getRight(LayoutDirectionValue direction) {
        InsetsSource insets = this.insets;
        DensityScope here = this.density;
        return here.toDp(insets.rightPx(here, direction));
    }

    @Override
    public final float getTop() {
        InsetsSource insets = this.insets;
        DensityScope here = this.density;
        return here.toDp(insets.topPx(here));
    }

    @Override
    public final float getBottom() {
        InsetsSource insets = this.insets;
        DensityScope here = this.density;
        return here.toDp(insets.bottomPx(here));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) obj;
        // Equality covers both insets and density, so wrappers of the same insets at different
        // densities are unequal.
        return Intrinsics.areEqual(this.insets, other.insets) && Intrinsics.areEqual(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: an insets hash of 2 and a density hash of 5 give
        // 2*31+5 = 67.
        int i = this.insets.hashCode() * 31;
        return i + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
