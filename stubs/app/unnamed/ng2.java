package unnamed;

// Stands in for Compose material3's Typography under its obfuscated name, the value of
// LocalTypography (pg2.a) under all its names: c..n are its text styles (displaySmall through
// labelMedium). It extends the invented names so one object serves them all.
public class ng2 extends AppTypography {
    public final yb2 c = new yb2(), e = new yb2(), g = new yb2(), h = new yb2(), i = new yb2(), j = new yb2(), k = new yb2(),
            l = new yb2(), n = new yb2();
}
