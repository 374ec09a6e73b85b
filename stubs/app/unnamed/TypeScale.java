package unnamed;

// Stands in for Compose material3's Typography under an invented name (see ng2).
public class TypeScale {
    public final yb2 titleStyle = new yb2();
}
