package unnamed;

// Stands in for kotlin's Float.compareTo helper under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class FloatUtils {
    public static int compare(float a, float b) { return Float.compare(a, b); }
}
