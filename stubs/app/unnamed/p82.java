package unnamed;

// Compile-only stand-in for a Compose type under its obfuscated name: the second argument of the composable b00.c that ComposeLambda restarts.
public class p82 {
}
