package unnamed;

// Stands in for Compose UI's PathFillType under an invented name (see ui2).
public class PathConstants {
    public static final int NonZero = ui2.a;
}
