package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a Compose layout composable holder under its obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class b00 {
    public static void d(Object modifier, Object content, Composer composer, int changed) {
    }

    // c = a composable taking an a92, a p82 and an action (compile-only).
    public static void c(a92 first, p82 second, Function0 action, os composer, int changed) {}
}
