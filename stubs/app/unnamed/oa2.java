package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name:
// n = value, f = visual transformation, c = onValueChange, h = clipboard, q = set handle state; e =
// createTextFieldValue(annotated string, range).
public class oa2 {
    public Object f;
    public Function1 c;
    public Object h;

    public Value n() { return new Value(); }

    public void q(ai0 state) {}

    /**
     * Always returns null, while Compose builds a TextFieldValue from the text and range.
     */
    public static Object e(Object text, long range) { return null; }

    // deselect(position), called onDrag by SelectionDragHandler. Compile-only.
    public void onDrag(OffsetValue position) {}

    public static final class Value {
        public Object a;
        public long b;
    }
}
