package unnamed;

// Compile-only stand-in for kotlinx.coroutines' Waiter under its obfuscated name (a =
// invokeOnCancellation at a segment index).
public interface pk2 {
    void a(wx1 segment, int index);
}
