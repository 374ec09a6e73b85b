package unnamed;

// Compile-only stand-in for kotlinx.coroutines' SharingCommand under its obfuscated name.
public enum x02 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
