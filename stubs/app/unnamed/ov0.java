package unnamed;

// Compile-only stand-in for a Compose type under its obfuscated name: the first argument of the composable si0.c that ComposeLambda restarts.
public class ov0 {
}
