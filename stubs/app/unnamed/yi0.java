package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: U = rememberUpdatedState of a
// callback, given as a callback that always calls the latest one; H = the sp unit (TextUnit); F =
// the Outlined.Lock icon.
public class yi0 {
    static final class Latest implements gf0 {
        gf0 current;

        @Override
        public Object a() {
            return current.invoke();
        }
    }

    public static gf0 U(gf0 callback, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new Latest();
            composer.updateRememberedValue(value);
        }
        ((Latest) value).current = callback;
        return (Latest) value;
    }

    public static long H(int value) {
        return value;
    }
    public static vl0 F() { return new vl0("Outlined.Lock"); }
}
