package unnamed;

// Compile-only stand-in for an AnimationSpec<Float> under an invented name.
public class SettleSpec {
}
