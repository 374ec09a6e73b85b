package unnamed;

// Stands in for Compose foundation's Modifier.background(color, shape) under an invented name (a11.m).
public class Backgrounds {
    public static z41 background(Object modifier, long color, Object shape) {
        return a11.m(modifier, color, shape);
    }
}
