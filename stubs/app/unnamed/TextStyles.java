package unnamed;

// Stands in for material3's Typography (the text styles MaterialTheme gets) under an invented
// name (see Typography): caption = its labelSmall.
public class TextStyles extends ThemeHolder {
    public final TextStyle caption = new TextStyle();
}
