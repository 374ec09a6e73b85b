package unnamed;

// Compile-only stand-in for Compose runtime's updateChangedFlags under an invented name: key.
public final class Keys {
    public static int key(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
