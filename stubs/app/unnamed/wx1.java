package unnamed;

// Compile-only stand-in for kotlinx.coroutines' Segment under its obfuscated name.
public class wx1 {
}
