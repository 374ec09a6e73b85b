package unnamed;

// Stands in for Compose animation's RepeatMode under its obfuscated name.
public enum br1 {
    Restart, Reverse
}
