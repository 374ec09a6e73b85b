/*
 * Small composables for the home screen: a header, a spacer and two styles of note text. Each one
 * except filler wraps its body in a replace group with its own key and closes it with
 * endGroup(false); filler only passes its arguments on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small pieces of the app's screens (zi0.e is header).
 */
public final class HomeHelpers {
    /** Home's header: the greeting with the student's name; the avatar opens the profile. */
    public static void header(MentariUiState state, Function0 onStartTest, Function0 onOpenProfile, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1281740409);
        // The composer must be an os, or the cast throws. greetingHeader gets the avatar callback
        // and flags 0.
        ComposeSupport.greetingHeader(state, onOpenProfile, (os) composer, 0);
        composer.endGroup(false);
    }

    /** An empty space taking the weight's share of a row. */
    public static void filler(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** The grey note shown where a section has nothing yet. */
    public static void emptyMessage(String text, Composer composer, int changed) {
        composer.startReplaceGroup(417312339);
        // Both notes use padding 4 and 8. This one is MUTED in bodyMedium, while errorMessage is
        // ALERT in bodyLarge with Medium weight.
        TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 8.0F), Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium,
                composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /** A message in the error colour, where something could not be loaded. */
    public static void errorMessage(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1250296173);
        TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 8.0F), Palette.ALERT, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge,
                composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
