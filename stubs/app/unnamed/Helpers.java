package unnamed;

// Stands in for Compose runtime's Updater under an invented name: updateKeyHash sets the composite
// key hash and runs the node-reuse assertion (see sl0).
public class Helpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object update) {
        sl0.v(composer, keyHash, setter);
        sl0.y(sameComposer, update);
    }
}
