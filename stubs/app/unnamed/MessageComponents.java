package unnamed;

// Stands in for pieces R8 gathered under an invented name: errorText = the app's message in the
// error colour (HomeHelpers.errorMessage), spacer = Compose foundation's Spacer.
public class MessageComponents {
    public static void errorText(String text, Composer composer, int changed) {
        HomeHelpers.errorMessage(text, composer, changed);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
