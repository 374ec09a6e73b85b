/*
 * Wraps an Android DisplayCutout, taking equality, hashing and text from the wrapped cutout and
 * converting it to Insets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final Insets toInsets() {
        // Below API 30 no conversion is attempted and Insets.NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return Insets.create(CutoutHelper.toInsetsOf(this.cutout));
        }
        return Insets.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The wrapped cutout must be non-null, since equals and hashCode both dereference it.
        return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
