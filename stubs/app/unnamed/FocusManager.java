package unnamed;

// Compile-only stand-in for Compose UI's FocusRequester under an invented name (requestFocus).
public class FocusManager {
    /**
     * Does nothing; Compose moves focus to the requester.
     */
    public static void requestFocus(FocusManager requester) {}
}
