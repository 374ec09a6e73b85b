package unnamed;

// Stands in for Compose's TextStyle under its obfuscated name (and TextStyleConfig,
// TextStyleSpec, TextStyle and TextColor). The stand-in's TextViews keep the platform text style.
public class yb2 implements TextStyleConfig, TextStyleSpec, TextStyle, TextColor {
}
