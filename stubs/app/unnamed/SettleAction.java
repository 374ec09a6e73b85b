package unnamed;

// Compile-only stand-in for an anchored settle's decay animation under an invented name.
public class SettleAction {
}
