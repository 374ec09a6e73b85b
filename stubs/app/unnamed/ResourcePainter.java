package unnamed;

// Stands in for the Painter painterResource gives (a drawable resource's id).
public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
