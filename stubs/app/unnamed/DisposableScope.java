package unnamed;

// Compile-only stand-in for Compose's DisposableEffectScope under an invented name.
public class DisposableScope {
}
