package unnamed;

// Stands in for Compose foundation's Modifier.padding(horizontal, vertical) under an invented name.
public class CommonUtils {
    public static z41 padding(Object modifier, float horizontal, float vertical) {
        return a11.I(modifier, horizontal, vertical);
    }
}
