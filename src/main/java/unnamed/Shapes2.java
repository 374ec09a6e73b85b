/*
 * Holds eight gt1 values named by size, five given by the caller and three taken from n02
 * constants, and gives them value semantics. Equality compares all eight pairwise with
 * Intrinsics.areEqual, the hash folds all eight, and toString lists them by name. Both equals and
 * hashCode cover every field, so objects that are equal under equals get equal hashes, provided
 * gt1's own equals and hashCode agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes2 {
    public final gt1 extraSmall;
    public final gt1 small;
    public final gt1 medium;
    public final gt1 large;
    public final gt1 largeIncreased;
    public final gt1 extraLarge;
    public final gt1 extraLargeIncreased;
    public final gt1 extraExtraLarge;

    /**
     * largeIncreased, extraLargeIncreased and extraExtraLarge are copied from n02.e, n02.g and
     * n02.h at construction and are not passed in by the caller.
     */
    public Shapes2(final gt1 extraSmall, final gt1 small, final gt1 medium, final gt1 large, final gt1 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = n02.e;
        this.extraLargeIncreased = n02.g;
        this.extraExtraLarge = n02.h;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shapes2)) {
            return false;
        }
        final Shapes2 shapes = (Shapes2) o;
        // areEqual accepts null fields, but hashCode below calls hashCode on each field and throws
        // NullPointerException if any is null.
        return Intrinsics.areEqual(extraSmall, shapes.extraSmall)
                && Intrinsics.areEqual(small, shapes.small)
                && Intrinsics.areEqual(medium, shapes.medium)
                && Intrinsics.areEqual(large, shapes.large)
                && Intrinsics.areEqual(extraLarge, shapes.extraLarge)
                && Intrinsics.areEqual(largeIncreased, shapes.largeIncreased)
                && Intrinsics.areEqual(extraLargeIncreased, shapes.extraLargeIncreased)
                && Intrinsics.areEqual(extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // The fold uses multiplier 31 in the order extraSmall, small, medium, large, extraLarge,
        // largeIncreased, extraLargeIncreased, extraExtraLarge. For example, extraSmall hashing to
        // 1 and all the others to 0 gives 31^7 = 27512614111, which int overflow wraps to
        // 1742810335.
        return ((((((((((((
                (extraSmall.hashCode() * 31)
                + small.hashCode()) * 31)
                + medium.hashCode()) * 31)
                + large.hashCode()) * 31)
                + extraLarge.hashCode()) * 31)
                + largeIncreased.hashCode()) * 31)
                + extraLargeIncreased.hashCode()) * 31)
                + extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, which differs from the constructor's argument
        // order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
    }
}
