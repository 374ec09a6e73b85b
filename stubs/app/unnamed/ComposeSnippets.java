package unnamed;

// Stands in for pieces R8 gathered under an invented name: spacer = Compose foundation's Spacer,
// emptyState = the app's grey note for a section with nothing yet (HomeHelpers.emptyMessage).
public class ComposeSnippets {
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void emptyState(String text, Composer composer, int changed) {
        HomeHelpers.emptyMessage(text, composer, changed);
    }
}
