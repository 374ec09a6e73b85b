/*
 * Composes one Text for a choice's label: item is cast to EducationCategory, and its title is
 * drawn in the theme's bodySmall style, read from the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a choice: kind 1, an education category chip's title.
 */
public final class ItemLabelContent implements Function2 {
    public final int kind;
    public final Object item;

    public ItemLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // kind is not checked, so item must be an EducationCategory whatever the kind, or the cast
        // throws.
        TextKt.Text(((EducationCategory) item).getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
