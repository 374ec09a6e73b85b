package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for members R8 gathered under one obfuscated name: J = Compose UI's
// materializeModifier, H = kotlinx.coroutines' launch (an app coroutine body on a
// composition scope; compile-only elsewhere), m = the app's screen header (LaunchKt.SectionHeader), i =
// the app's mood option row (LaunchKt.MoodOptionRow).
public class py {
    // j = a styled text (text, font size, colour, content); compile-only.
    public static void j(String text, float fontSize, long color, Function1 content, os composer, int changed) {}

    public static ComposeModifier J(Composer composer, Object modifier) {
        return (ComposeModifier) modifier;
    }

    public static Object H(Object scope, Object context, Object block, int start) {
        return scope instanceof CompositionScope ? ((CompositionScope) scope).start(block) : null;
    }

    public static void m(String title, String subtitle, Composer composer, int changed) {
        LaunchKt.SectionHeader(title, subtitle, composer, changed);
    }

    public static void i(MoodOption mood, boolean selected, Function0 onClick, Composer composer, int changed) {
        LaunchKt.MoodOptionRow(mood, selected, onClick, composer, changed);
    }
}
