package unnamed;

// Compile-only stand-in for Compose's DisposableEffectScope under another invented name.
public class DisposeScope {
}
