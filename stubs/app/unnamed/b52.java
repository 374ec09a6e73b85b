package unnamed;

// Compile-only stand-in for kotlinx.coroutines' StartedWhileSubscribed (the owner of the command
// flow) under its obfuscated name.
public class b52 {
}
