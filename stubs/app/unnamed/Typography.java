package unnamed;

// Stands in for Compose material3's Typography, the value of LocalTypography: the text styles the
// screens read. It extends the invented names so one object serves them all.
public class Typography extends TypeScale {
    /**
     * All plain TextStyles, without material3's sizes and weights.
     */
    public final TextStyle displaySmall = new TextStyle(), headlineMedium = new TextStyle(), titleLarge = new TextStyle(),
            titleMedium = new TextStyle(), titleSmall = new TextStyle(), bodyLarge = new TextStyle(),
            bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelMedium = new TextStyle();
}
