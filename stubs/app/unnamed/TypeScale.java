package unnamed;

// Stands in for Compose material3's Typography under an invented name (see Typography).
public class TypeScale extends TextStyles {
    public final TextStyle titleStyle = new TextStyle(), headingStyle = new TextStyle(), captionStyle = new TextStyle();
}
