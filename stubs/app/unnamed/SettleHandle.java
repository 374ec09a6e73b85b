package unnamed;

// Compile-only stand-in for an anchored-drag target value under an invented name.
public class SettleHandle {
}
