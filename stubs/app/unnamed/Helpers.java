package unnamed;

// Stands in for Compose runtime's Updater under an invented name: updateKeyHash sets the composite
// key hash and runs the node-reuse assertion (see sl0). concat starts a message with a number in the
// middle (Kotlin's string template).
public class Helpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object update) {
        sl0.v(composer, keyHash, setter);
        sl0.y(sameComposer, update);
    }

    public static StringBuilder concat(String head, int number, String tail) {
        return new StringBuilder(head).append(number).append(tail);
    }
}
