package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

// Compile-only stand-in for androidx.core's ComplexColorCompat under an invented name.
public class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;

    public ComplexColor(int color, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        // Ignores the resource and gives colour 0 with no list; ComplexColorCompat.inflate reads
        // the resource.
        return new ComplexColor(0, null);
    }
}
