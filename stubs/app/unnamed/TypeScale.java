package unnamed;

// Stands in for Compose material3's Typography under an invented name (see ng2).
public class TypeScale extends TextStyles {
    public final yb2 titleStyle = new yb2(), headingStyle = new yb2(), captionStyle = new yb2();
}
