/*
 * Draws three lines from one EducationContent, each styled from the current Typography: the
 * category in bodySmall, the title in titleMedium and the reading time in bodyMedium.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of an education item's card on home (kind 3): its category, title and reading time. */
public final class CategoryCardLambda implements Function3<Object, Object, Object, Object> {
    public final EducationContent content;
    public final int kind;

    /**
     * Every kind draws the same three lines.
     */
    public CategoryCardLambda(EducationContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The accent is converted once with Color.of and used only for the category line; the
        // title and reading time use fixed palette colours.
        long accent = Color.of(content.getAccentColor());
        TextKt.Text(content.getCategoryTitle(), null, accent, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
        TextKt.Text(content.getTitle(), null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0);
        TextKt.Text(content.getReadTimeLabel(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
