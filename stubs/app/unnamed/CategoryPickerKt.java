package unnamed;

// Stands in for the app's ComposableSingletons under an invented name: ICON_CONTENT = the "Lewati"
// button content.
public class CategoryPickerKt {
    public static final tq ICON_CONTENT = new tq(5, new ScreeningLambdas(5), false);
}
