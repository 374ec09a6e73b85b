package unnamed;

// Stands in for the app's ComposableSingletons under an invented name: the mood note field's label
// and placeholder, the "Simpan Jurnal" button content, the mood entry's delete icon and the screening's "Reset" and "Simpan Hasil" button contents.
// emptyObjects = androidx.collection's EMPTY_OBJECTS.
public class TimingKt {
    public static final Object[] emptyObjects = new Object[0];

    public static final ComposableLambdaImpl LABEL_CONTENT = new ComposableLambdaImpl(10, new ScreenContentLambda(10), false),
            PLACEHOLDER_CONTENT = new ComposableLambdaImpl(11, new ScreenContentLambda(11), false),
            SAVE_BUTTON_CONTENT = new ComposableLambdaImpl(12, new ScreeningLambdas(11), false),
            DELETE_ICON_CONTENT = new ComposableLambdaImpl(13, new ScreenContentLambda(12), false);
    public static final ComposableLambdaImpl secondaryButtonLabel = new ComposableLambdaImpl(18, new ScreeningLambdas(18), false),
            gradientButtonLabel = new ComposableLambdaImpl(19, new ScreeningLambdas(19), false);

    public static <T> T show(Object... args) { return null; }

    // Compile-only: the timing value DelayedHoverRunner reads for a compose view.
    public static Object timingFor(ItemKey view) {
        return null;
    }
}
