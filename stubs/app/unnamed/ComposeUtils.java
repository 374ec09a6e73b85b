package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation's ImageKt under an invented name; updateChangedFlags is Compose
// runtime's (the flags a restart lambda passes on).
public class ComposeUtils {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        f02.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return f02.N(flags);
    }

    // Compile-only: traverseDescendants of a traversable Modifier.Node.
    public static void traverse(NodeInstance node, Function1 block) {
    }

    // Compile-only: kotlin's lazy { } around a value.
    public static LazyValue lazy(Object value) {
        // The value is already computed; kotlin's lazy runs its initializer on first access.
        return () -> value;
    }
}
