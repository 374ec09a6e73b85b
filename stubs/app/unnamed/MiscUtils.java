package unnamed;

// Stands in for Compose foundation's Spacer under an invented name (as zi0.d).
// isSocketAssertion = okio's isAndroidGetsocknameError.
public class MiscUtils {
    public static boolean isSocketAssertion(AssertionError e) {
        return e.getCause() == null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
