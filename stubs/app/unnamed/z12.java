package unnamed;

// Compile-only stand-in for material3's SliderColors under its obfuscated name (ToggleColorSet is
// the app's, under an invented name).
public class z12 {
}
