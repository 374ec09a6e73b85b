package unnamed;

// Stands in for a node factory or setter type of Compose UI's ComposeUiNode.Companion under an
// invented name, and for Compose's Updater under the same name: set, updateKeyHash and runHook
// (as sl0.A, sl0.v and sl0.y).
public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        sl0.A(composer, setter, value);
    }

    static void updateKeyHash(Composer composer, Object keyHash, Object setter) {
        sl0.v(composer, keyHash, setter);
    }

    static void runHook(Composer composer, Object hook) {
        sl0.y(composer, hook);
    }
}
