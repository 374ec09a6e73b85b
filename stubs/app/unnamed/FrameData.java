package unnamed;

// Compile-only stand-in for activity's BackEventCompat under an invented name.
public class FrameData {
}
