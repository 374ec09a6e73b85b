package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the app's ComposableSingletons under an invented name: ICON_CONTENT = the "Lewati"
// button content; and for Compose runtime's LaunchedEffect(key, block) (CategoryPicker, as ee1.g).
public class CategoryPickerKt {
    public static final ComposableLambdaImpl ICON_CONTENT = new ComposableLambdaImpl(5, new ScreeningLambdas(5), false);

    public static void CategoryPicker(Composer composer, Object block, Object key) {
        ee1.g(composer, block, key);
    }
    public static <T> T show(Object... args) { return null; }

    // bindEffect = DisposableEffect(key, effect), as ee1.e (compile-only).
    public static void bindEffect(Object key, Function1 effect, Composer composer) {
        ee1.e(key, effect, composer);
    }
}
