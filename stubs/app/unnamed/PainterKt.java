package unnamed;

// Stands in for Compose UI's PainterResources under an invented name.
public class PainterKt {
    public static ResourcePainter painterResource(int id, Composer composer) {
        return mj0.u(id, composer);
    }
}
