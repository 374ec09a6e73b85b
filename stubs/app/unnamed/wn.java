package unnamed;

// Compile-only stand-in for Gson's MapTypeAdapterFactory under its obfuscated name.
public class wn {
}
