package unnamed;

// Stands in for compile-only helpers R8 put under an invented name.
public class DebugFlags {
    public static <T> T launch(Object... args) { return null; }
    public static <T> T toggleContainer(Object... args) { return null; }
    public static <T> T withAction(Object... args) { return null; }
    public static <T> T render(Object... args) { return null; }
}
