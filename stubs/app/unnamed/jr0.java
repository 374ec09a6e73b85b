package unnamed;

// Compile-only stand-in for Gson's JsonReader under its obfuscated name: P = peek (token ordinal,
// 9 = NULL), L = nextNull, b = beginArray, j = endArray, c = beginObject, m = endObject, t =
// hasNext, N = nextString, k = the peeked state, i = doPeek, X = syntax error with "expected" text.
public class jr0 {
    public int k;

    /**
     * Always reports NULL here, whereas Gson's JsonReader peeks the next token from its input.
     */
    public int P() {
        return 9;
    }

    public void L() {
    }

    public void b() {
    }

    public void j() {
    }

    public void c() {
    }

    public void m() {
    }

    public boolean t() {
        return false;
    }

    public String N() {
        return null;
    }

    public int i() {
        return k;
    }

    public RuntimeException X(String expected) {
        return new IllegalStateException("Expected " + expected);
    }
}
