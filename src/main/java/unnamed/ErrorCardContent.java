/*
 * Draws a message banner row from values captured at construction: the icon and its tint, the text
 * colour, the message and a close callback. invoke may stop early, as decided by the composer.
 * Otherwise it builds one padded, full-width row holding the icon, the message and a close button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The message banner's body (MoodJournalContent case 4): the icon, the server's message and a
 * close button that clears it.
 */
public final class ErrorCardContent implements Function2 {
    public final ImageVector icon;
    public final long iconTint;
    public final Function0 onClose;
    public final long contentColor;
    public final String message;
    public final MutableState errorState;

    public ErrorCardContent(ImageVector icon, long iconTint, Function0 onClose, long contentColor, String message, MutableState errorState) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClose = onClose;
        this.contentColor = contentColor;
        this.message = message;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        os composer = (os) composerObject;
        int changed = (Integer) changedObject;
        // When composer.O returns false, R is called and nothing is drawn. O's second argument is
        // false only when changed & 3 equals 2, for example changed 2 or 6; any odd changed gives
        // it true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, composer, 48), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F), () -> {
            IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0F), iconTint, composer, 432, 0);
            // The message takes fu0(1.0F, true) in the row; the close button follows it.
            TextKt.Text(message, new fu0(1.0F, true), contentColor, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 0);
            // Clearing the message is left to onClose; this row only calls it.
            lh.j(onClose, null, true, null, null, (Function2) (c, f) -> {
                // The close icon is 18 and uses contentColor, so it matches the message text.
                IconKt.Icon(new ImageVector("Filled.Close"), "Tutup", SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), contentColor, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
