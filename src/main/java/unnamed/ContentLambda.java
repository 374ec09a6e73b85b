/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 renders the category through
 * LaunchKt.categoryContent. Kind 1 draws the label for the content's type as a padded SemiBold
 * caption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;

    public final EducationContent content;

    public ContentLambda(EducationContent category) {
        this.kind = 1;
        this.content = category;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EducationContent content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LaunchKt.categoryContent(content, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; with flags
                // 2, both are off and the else branch skips the group.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String label = LaunchKt.typeLabel(content.getType());
                    TextStyle style = ((TextStyles) composer.consume(TypographyKt.LocalTypography)).caption;
                    long color = ColorUnspecified.VALUE;
                    TextKt.Text(label, PaddingKt.padding(EmptyModifier.INSTANCE, 10.0f, 3.0f), color, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573296, 0, 131000);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0. variant is never read, so any value selects the category path.
     */
    public ContentLambda(EducationContent category, int variant) {
        this.kind = 0;
        this.content = category;
    }
}
