package unnamed;

// Stands in for Compose foundation's CornerBasedShape under an invented name (Shapes builds
// rounded ones).
public class CornerBasedShape extends gt1 {
    public CornerBasedShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
