package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for helpers R8 gathered under an invented name: rememberSupplierValue =
// rememberUpdatedState of a callback, handed on as one remembered Function0 that calls the latest
// callback (updated without a recomposition); rectFromOffsetAndSize (compile-only).
public class ComposeHelpersKt {
    public static Function0 rememberSupplierValue(Object callback, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Latest();
            composer.updateRememberedValue(remembered);
        }
        ((Latest) remembered).callback = (kotlin.jvm.functions.Function0<?>) callback;
        return (Function0) remembered;
    }

    private static final class Latest implements Function0<Object> {
        kotlin.jvm.functions.Function0<?> callback;

        @Override
        public Object invoke() {
            return callback.invoke();
        }
    }

    /**
     * Returns null; Compose's Rect(offset, size) builds a rectangle.
     */
    public static <T> T rectFromOffsetAndSize(long offset, long size) { return null; }
}
