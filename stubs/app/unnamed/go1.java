package unnamed;

// Compile-only stand-in for a Compose type under its obfuscated name: the second argument of the composable lh.l that ComposeLambda restarts.
public class go1 {
}
