package unnamed;

// Stands in for Compose's sp (TextUnit) helper under an invented name (as yi0.H).
public class Units {
    public static long sp(int value) {
        return yi0.H(value);
    }
}
