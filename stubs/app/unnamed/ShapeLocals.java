package unnamed;

// Stands in for material3's LocalShapes under an invented name.
public class ShapeLocals {
    public static final LocalKey local = r02.a;
}
