package unnamed;

// Stands in for helpers R8 gathered under an invented name: e and borderStroke = BorderStroke(width,
// color), y = the Outlined.Person icon, S = Kotlin's throwIndexOverflow,
// build = buildList's result.
public class Flows {
    public static gh e(float width, long color) {
        return new gh(width, color);
    }

    public static gh borderStroke(float width, long color) {
        return e(width, color);
    }

    public static ImageVector y() {
        return new ImageVector("Outlined.Person");
    }

    public static java.util.List build(ArrayListCreator parts) {
        return parts;
    }

    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static <T> T listOfAll(Object... args) { return null; }
    public static <T> T listOfOne(Object... args) { return null; }
}
