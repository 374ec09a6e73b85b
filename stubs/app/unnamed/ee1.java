package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose runtime's EffectsKt and kotlinx.coroutines' ThreadContext helpers under one
// obfuscated name: p = rememberCoroutineScope, g = LaunchedEffect(key, block) (the block, a
// coroutine body taking (CoroutineScope, zu), runs on Dispatchers.Main after the pass and again when the key
// changes), j = SideEffect; R, K and w = updateThreadContext, restoreThreadContext and NO_THREAD_ELEMENTS;
// m and n = material3 ComposableSingletons contents (the "Coba Lagi" labels); C caches an icon; x = the
// Outlined.LocalFireDepartment icon.
public class ee1 {
    // a and b: a material3 content slot with an optional secondary slot (compile-only).
    public static void a(Object content, Object modifier, Object secondary, Object composer, int changed) {}

    // e = navigation-compose's entry DisposableEffect (compile-only).
    public static void e(Object entry, Function1 effect, Composer composer) {}

    public static void b(Object content, Object modifier, Object secondary, Object composer, int changed, int defaults) {}
    public static final bu w = new bu("NO_THREAD_ELEMENTS", 0);
    public static ImageVector C;
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(1, new ScreeningLambdas(6), false), n = new ComposableLambdaImpl(2, new ScreeningLambdas(7), false);

    static final class Effect implements Composer.Forgettable {
        final Object key;
        final CompositionScope scope = new CompositionScope();

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            scope.forget();
        }
    }

    public static CompositionScope p(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new CompositionScope();
            composer.updateRememberedValue(value);
        }
        return (CompositionScope) value;
    }

    public static void g(Composer composer, Object block, Object key) {
        Object value = composer.rememberedValue();
        if (value instanceof Effect && Objects.equals(((Effect) value).key, key)) return;
        if (value instanceof Effect) ((Effect) value).forget();
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        // This stub starts the block right away, during composition, whereas Compose's
        // LaunchedEffect launches it only once the composition is applied.
        effect.scope.start(block);
    }

    public static void j(Function0 effect, Composer composer) {
        // Runs the effect at once, mid-composition, whereas Compose's SideEffect runs it after the
        // composition is applied.
        effect.invoke();
    }

    public static Object R(Object context, Object countOrElement) {
        // Installs nothing and always returns w, whereas kotlinx.coroutines installs the context's
        // thread elements and returns their old states.
        return w;
    }

    public static void K(Object context, Object oldState) {
    }
    public static ImageVector x() { return new ImageVector("Outlined.LocalFireDepartment"); }

    // z = handleCoroutineException(context, exception) (compile-only).
    public static void z(Object context, Throwable exception) {
    }

    // M = a collector's context from a scope, S = emit within a context (flowOn's collector)
    // (compile-only).
    public static Object M(Object scope) {
        return null;
    }

    public static Object S(Object context, Object value, Object countOrElement, Object collector) {
        return null;
    }

    // y = Compose UI's layoutId of a measurable (compile-only).
    public static Object y(c11 measurable) {
        return null;
    }
}
