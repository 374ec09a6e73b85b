package unnamed;

// Stands in for Kotlin's ResultKt (C = throwOnFailure) under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class al0 {
    public static ImageVector a;
    public static ImageVector b;
    // m = the selected text of a text field value; compile-only.
    public static bc m(Object value) { return new bc(); }
    /**
     * Returns null and never throws, while Kotlin's throwOnFailure throws a failure's exception.
     */
    public static <T> T C(Object p0) { return null; }

    // B = kotlinx.coroutines' startUndispatchedOrReturn (compile-only).
    public static Object B(Object coroutine, boolean start, Object receiver, Object block) { return null; }

    // g = createFailure.
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
