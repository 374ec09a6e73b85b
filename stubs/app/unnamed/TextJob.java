package unnamed;

// Compile-only stand-in for a text field's running input session (a job the tap cancels) under an
// invented name.
public class TextJob {
}
