package unnamed;

// Stands in for navigation's NavBackStackEntry under its obfuscated name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class r81 {

}
