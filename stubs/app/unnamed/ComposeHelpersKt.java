package unnamed;

// Stands in for helpers R8 gathered under an invented name: rememberSupplierValue =
// rememberUpdatedState of a callback, handed on as a Function0 that calls the latest one;
// rectFromOffsetAndSize (compile-only).
public class ComposeHelpersKt {
    public static Callback rememberSupplierValue(Object callback, Composer composer, int changed) {
        SnapshotMutableState<Object> latest = f02.E(callback, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (gf0) () -> ((kotlin.jvm.functions.Function0<?>) latest.getValue()).invoke();
            composer.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }

    public static <T> T rectFromOffsetAndSize(long offset, long size) { return null; }
}
