package unnamed;

// Stands in for Compose animation's EasingKt under its obfuscated name: a = FastOutSlowInEasing.
public class i50 {
    public static final h50 a = new h50() {};
}
