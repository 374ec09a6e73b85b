package unnamed;

// Stands in for Compose foundation's SpacerKt: Spacer(modifier), an empty box.
public class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        BoxKt.Box(modifier, composer, 0);
    }
}
