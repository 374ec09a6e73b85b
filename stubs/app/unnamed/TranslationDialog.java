package unnamed;

// Compile-only stand-in for Compose UI's DialogWrapper under a misleading name: show(), its
// properties' enabled flag and the dismiss callback.
public class TranslationDialog {
    public Properties state;
    public Runnable callback;

    /**
     * Shows nothing, unlike Compose's dialog window.
     */
    public void show() {
    }

    public static class Properties {
        public boolean enabled;
    }
}
