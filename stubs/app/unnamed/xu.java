package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose composables R8 gathered under one obfuscated name: a and b take a value holder (tu) and a modifier, with content or an action.
public class xu {
    public static void a(tu value, ComposeModifier modifier, ComposableLambdaImpl content, os composer, int changed) {}

    public static void b(ComposeModifier modifier, tu value, Function1 action, os composer, int changed, int defaults) {}
}
