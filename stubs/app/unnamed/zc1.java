package unnamed;

// Compile-only stand-in for a Compose type under its obfuscated name: the first argument of the composable vp0.h that ComposeLambda restarts.
public class zc1 {
}
