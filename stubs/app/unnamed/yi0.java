package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for functions R8 gathered under one obfuscated name: U = rememberUpdatedState of a
// callback, given as a callback that always calls the latest one; H = the sp unit (TextUnit); F =
// the Outlined.Lock icon.
public class yi0 {
    static final class Latest implements Function0<Object> {
        Function0 current;

        @Override
        public Object invoke() {
            return current.invoke();
        }
    }

    // a = a text field's decoration box (compile-only).
    public static void a(CharSequence text, Function2 placeholder, z92 state, Function3 transform, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, boolean readOnly, bp0 textStyle, sg1 colors, l92 interaction, ComposableLambdaImpl content, Composer composer,
            int changed, int changed1) {
    }

    public static Function0 U(Function0 callback, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new Latest();
            composer.updateRememberedValue(value);
        }
        ((Latest) value).current = callback;
        return (Latest) value;
    }

    // k = foundation's isLowScrollingDelta (NaN or under half a pixel).
    public static boolean k(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    public static long H(int value) {
        // Returns the plain number, while Compose's sp packs the unit type and the float's bits
        // into the long.
        return value;
    }
    public static ImageVector F() { return new ImageVector("Outlined.Lock"); }

    // I = stringResource(id).
    public static String I(int id, os composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
