package unnamed;

// Compile-only stand-in for Compose foundation's PaddingValues as a button takes it.
public interface ButtonPadding {
}
