package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for members R8 gathered under one obfuscated name: H = kotlinx.coroutines' launch (an
// app coroutine body on a composition scope; compile-only elsewhere).
public class py {
    // j = a styled text (text, font size, colour, content); compile-only.
    public static void j(String text, float fontSize, long color, Function1 content, os composer, int changed) {}

    public static Object H(Object scope, Object context, Object block, int start) {
        // Ignores context and start, and other scopes get null, while launch always returns a Job.
        return scope instanceof CompositionScope ? ((CompositionScope) scope).start(block) : null;
    }
}
