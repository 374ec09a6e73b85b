package unnamed;

// Compile-only stand-in for Compose animation's SpringSpec under an invented name: the type of the
// first-commit SpringConfig, which implements it.
public interface SpringSpec extends AnimationSpecBase {
}
