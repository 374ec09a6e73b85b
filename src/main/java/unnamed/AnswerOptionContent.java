/*
 * Draws the label of one answer circle as a composable of composer and flags, and takes its text
 * colour from selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The number inside an answer circle: white on the colour when chosen, the colour otherwise.
 */
public final class AnswerOptionContent implements Function2 {
    public final int answer;
    public final long color;
    public final boolean selected;

    public AnswerOptionContent(int answer, long color, boolean selected) {
        this.answer = answer;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // String.valueOf turns answer 2 into "2"; selected picks Color.White and otherwise the
        // captured color, always bold inside 12 dp padding.
        TextKt.Text(String.valueOf(answer), PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F), selected ? Color.White : color, 0L, FontWeight.Bold, 0L, new h82(3), 0L, 0, false, 0, 0,
                ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
