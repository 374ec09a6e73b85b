package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's shadow modifier element under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class BorderModifier implements ComposeModifier {
    public BorderModifier(float elevation, ShapeHolder shape, boolean clip, long ambientColor, long spotColor) {
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) { return initial; }

    @Override
    public boolean matchesPredicate(Function1 predicate) { return false; }
}
