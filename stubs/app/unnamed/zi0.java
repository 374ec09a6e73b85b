package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for functions R8 gathered under one obfuscated name: M = rememberInfiniteTransition
// and i = its animateFloat (the stand-in does not animate: the value stays at its start); c caches
// an icon.
public class zi0 {
    public static ImageVector c;
    // h = animateDecay(state, animation, startTime, block); compile-only.
    public static Object h(Object state, Object animation, long startTimeNanos, Object block) { return null; }

    // The infinite transition and an animated value of it; g holds the value.
    public static final class Animated {
        public final SnapshotMutableState<Object> g;

        Animated(Object value) {
            g = new SnapshotMutableState<>(value);
        }
    }

    public static Object M(int label, Composer composer) {
        // Makes a new object on each call and remembers nothing, whereas
        // rememberInfiniteTransition keeps one transition across recompositions.
        return new Object();
    }

    public static Animated i(Object transition, float initialValue, float targetValue, Object animationSpec, Composer composer,
            int changed, int defaults) {
        return new Animated(initialValue);
    }

    // e = an app composable taking the UI state and two actions, with a defaults mask; compile-only (no screen reaches it).
    public static void e(MentariUiState state, Function0 first, Function0 second, os composer, int changed, int defaults) {}
}
