package unnamed;

// Compile-only stand-in for material3's ColorScheme under an invented name, as SliderDefaults reads it: surfaceColor = surface, cachedColorSet = the slider colours cached on it.
public class ToggleHost extends ColorScheme {
    public ToggleColorSet cachedColorSet;
    public long surfaceColor;
}
