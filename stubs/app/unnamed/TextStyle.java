package unnamed;

// Stands in for Compose's TextStyle. The stand-in's TextViews keep the platform text style.
public class TextStyle {
}
