package unnamed;

// Stands in for Compose UI's TextAlign under its obfuscated name (3 = Center).
public class h82 {
    public final int a;

    public h82(int value) {
        this.a = value;
    }
}
