/*
 * Content lambda that renders icon through painter.renderIcon, passing the composer and
 * Keys.key(49). The variant picks a switch branch, and both branches make that same call.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int variant;
    public final ComposeVariant painter;
    public final Icon icon;

    public IconContent(ComposeVariant composeVariant, Icon icon, int i, int variant) {
        this.variant = variant;
        this.painter = composeVariant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Icon icon = this.icon;
        ComposeVariant composeVariant = this.painter;
        os composer = (os) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                composeVariant.renderIcon(icon, composer, Keys.key(49));
                return unit;
            default:
                composeVariant.renderIcon(icon, composer, Keys.key(49));
                return unit;
        }
    }
}
