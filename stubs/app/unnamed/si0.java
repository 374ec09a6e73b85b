package unnamed;

// Stands in for a material icons getter under its obfuscated name: r = the Outlined.Apartment icon.
public class si0 {
    public static vl0 r() {
        return new vl0("Outlined.Apartment");
    }
}
