package unnamed;

// Compile-only stand-in for Compose UI's ScrollAxisRange under an invented name.
public class AxisRange {
}
