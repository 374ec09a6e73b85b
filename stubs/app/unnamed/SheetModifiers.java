package unnamed;

// Stands in for Compose foundation's SizeKt under an invented name: BASE = Modifier.fillMaxWidth(),
// withHeight = height (t12's).
public class SheetModifiers {
    public static final z41 BASE = t12.a;

    public static z41 withHeight(Object modifier, float height) {
        return t12.b(modifier, height);
    }
}
