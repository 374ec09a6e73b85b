package unnamed;

// Compile-only stand-in for Gson's JsonTreeReader under its obfuscated name: Y = expect, c0 = peekStack,
// e0 = push.
public class lr0 extends jr0 {
    /**
     * Checks nothing here, while Gson's JsonTreeReader.expect throws IllegalStateException when
     * the next token differs.
     */
    public void Y(int token) {
    }

    public Object c0() {
        return null;
    }

    public void e0(Object value) {
    }
}
