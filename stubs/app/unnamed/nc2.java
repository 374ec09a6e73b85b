package unnamed;

// Compile-only stand-in for okio's Timeout.NONE object (a Timeout that never times out) under its obfuscated name.
public class nc2 extends Timeout {
}
