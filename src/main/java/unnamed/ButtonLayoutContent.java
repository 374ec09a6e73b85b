/*
 * Composable body for a padded, full-width column whose item list is built from eleven captured
 * values. Each recomposition skips the body when the composer allows it. Otherwise it rebuilds the
 * ButtonLayoutItems lambda only when one of the tracked inputs changed, or when nothing has been
 * remembered yet. The column call receives that cached lambda, so unchanged inputs reuse the same
 * content instance across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLayoutContent implements Function2 {
    public final MentariUiState shape;

    public final Function0 icon;

    public final MutableState textStyle;

    public final MutableState iconTint;

    public final MutableState contentColor;

    public final Function3 leadingContent;

    public final Function3 trailingContent;

    public final Function0 label;

    public final MutableState labelStyle;

    public final MutableState labelColor;

    public final MutableState onClick;

    public ButtonLayoutContent(Function0 icon, Function0 label, Function3 leadingContent, Function3 trailingContent, MentariUiState shape, MutableState textStyle, MutableState iconTint, MutableState contentColor, MutableState labelStyle, MutableState labelColor, MutableState onClick) {
        this.shape = shape;
        this.icon = icon;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Bit 0 of the flags, together with the test (i & 3) != 2, lets the composer decide
        // whether this call can be skipped. When it is skipped, the group is jumped over in the
        // else branch.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeModifier fillModifier = SizeKt.FillWholeMaxWidth;
            // 16 units of padding on every side, with 14 units of spacing between column items.
            PaddingInsets padding = new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f);
            ContentId contentId = new ContentId(14.0f, new ScreenContentLambda(0));
            MentariUiState shape = this.shape;
            // The non-short-circuit | makes every changed call run, so the composer records each
            // tracked value even after one has already reported a change.
            boolean changed = composer.changedInstance(shape)
                    | composer.changed(this.icon)
                    | composer.changed(this.textStyle)
                    | composer.changed(this.iconTint)
                    | composer.changed(this.contentColor)
                    | composer.changed(this.leadingContent)
                    | composer.changed(this.trailingContent)
                    | composer.changed(this.label);
            Object remembered = composer.rememberedValue();
            // ComposerSentinel.EMPTY means no value is stored in this slot yet. That happens on
            // first composition, so a lambda is always built at that point.
            if (changed || remembered == ComposerSentinel.EMPTY) {
                ButtonLayoutItems content = new ButtonLayoutItems(this.icon, this.label, this.leadingContent, this.trailingContent, this.shape, this.textStyle, this.iconTint, this.contentColor, this.labelStyle, this.labelColor, this.onClick);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            ListComposables.column(fillModifier, null, padding, contentId, null, null, false, null, (Function1) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
