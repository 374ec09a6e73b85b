package unnamed;

// Compile-only stand-in for Compose animation's SpringSpec under an invented name: the type of the
// app SpringConfig, which implements it.
public interface SpringSpec extends AnimationSpecBase {
}
