package unnamed;

// Stands in for Compose's Composer under an invented name: an alias of Composer.
public class ComposeRecorder extends UiComposer {
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
}
