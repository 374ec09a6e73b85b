package unnamed;

// Stands in for Compose foundation's PaddingKt under an invented name: padding(modifier,
// horizontal, vertical, defaults) is a11.J.
public class ModifierHelper {
    public static z41 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return a11.J(modifier, horizontal, vertical, defaults);
    }
}
