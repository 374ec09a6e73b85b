package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for app screen pieces R8 gathered under an invented name: fadeSpec = the label of home's mood card
// button (a ComposableSingletons lambda). pairLayout and defaultInsets are
// compile-only, on paths no screen of the app runs.
public class ScreenScaffoldKt {
    public static final ComposableLambdaImpl fadeSpec = new ComposableLambdaImpl(-1497335651, (Function2) (composer, changed) -> {
        TextKt.Text("Catat Mood", null, Color.White, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static Object pairLayout;
    // fadeSpecPair = Compose animation's Float VectorConverter (compile-only).
    public static final PairConverter fadeSpecPair = new PairConverter(value -> new AnimVector1D((Float) value),
            vector -> ((AnimVector1D) vector).value);

    // Compile-only: Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with
    // its default-argument mask (defaults 1.0, 1500 and null).
    public static SpringSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object defaultInsets;

    // Compile-only: the feature list composable that TypefaceLoader's last kind calls with two
    // ContextBinder callbacks; no screen of the app reaches it.
    public static void FeatureList(Function0 first, Function0 second, Composer composer, int changed) {
    }
}
