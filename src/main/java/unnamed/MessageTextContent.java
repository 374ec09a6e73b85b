/*
 * Draws the stored message as a content lambda for a surface: bodyMedium text in the primary text
 * colour, with 10 of padding on every side. The style comes from the typography provided where it
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A message inside a tinted surface (kind 1: the analysis's education message), padded. */
public final class MessageTextContent implements Function2 {
    public final String message;
    public final int kind;

    public MessageTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        TextKt.Text(message, PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F), Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
