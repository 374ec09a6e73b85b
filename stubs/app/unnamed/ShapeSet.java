package unnamed;

// Stands in for material3's Shapes under an invented name (see q02): small.
public class ShapeSet {
    public final gt1 small = Shapes.roundedShape(8f);
}
