package unnamed;

// Compile-only stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name.
public class q10 {
}
