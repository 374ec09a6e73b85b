/*
 * Exposes Math.max over two ints as one shared function reference, unboxing both arguments as
 * Number. Non-Number arguments throw ClassCastException, and long or double inputs are cut down by
 * intValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    public static final IntMaxFunction MAX;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return Math.max(((Number) o).intValue(), ((Number) o2).intValue());
    }

    static {
        MAX = new IntMaxFunction(2, a11.class, "max", "max(II)I", 1);
    }

    public IntMaxFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
