package unnamed;

// Stands in for Compose material3's Typography under its obfuscated name, the value of
// LocalTypography (pg2.a) under all its names: c..n are its text styles (displaySmall through
// labelMedium). It extends the invented names so one object serves them all.
public class ng2 extends AppTypography {
    public final TextStyle c = new TextStyle(), e = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(), j = new TextStyle(), k = new TextStyle(),
            l = new TextStyle(), n = new TextStyle();
}
