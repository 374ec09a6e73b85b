package unnamed;

// Stands in for Compose runtime's ComposableLambdaKt under an invented name (composableLambda =
// rememberComposableLambda, f0 likewise), and for the app's ComposableSingletons it gathered: the
// mood note field's label and placeholder, the "Simpan Jurnal" button content, the mood entry's
// delete icon and the screening's "Reset" and "Simpan Hasil" button contents.
// emptyObjects = androidx.collection's EMPTY_OBJECTS.
public class TimingKt {
    public static final Object[] emptyObjects = new Object[0];

    public static final tq LABEL_CONTENT = new tq(10, new ScreenContentLambda(10), false),
            PLACEHOLDER_CONTENT = new tq(11, new ScreenContentLambda(11), false),
            SAVE_BUTTON_CONTENT = new tq(12, new ScreeningLambdas(11), false),
            DELETE_ICON_CONTENT = new tq(13, new ScreenContentLambda(12), false);
    public static final ContentFunction secondaryButtonLabel = new ContentFunction(18, new ScreeningLambdas(18), false),
            gradientButtonLabel = new ContentFunction(19, new ScreeningLambdas(19), false);

    public static tq composableLambda(int key, Object block, Composer composer) {
        return tq.remember(key, block, composer);
    }

    public static tq f0(int key, Object block, Composer composer) {
        return tq.remember(key, block, composer);
    }
    public static <T> T show(Object... args) { return null; }

    // Compile-only: the timing value DelayedHoverRunner reads for a compose view.
    public static Object timingFor(ItemKey view) {
        return null;
    }
}
