package unnamed;

// Compile-only stand-in for a lifecycle type under its obfuscated name: the second argument, beside a LifecycleOwner (cx0), of the composable f02.e that ComposeLambda restarts.
public class ix0 {
}
