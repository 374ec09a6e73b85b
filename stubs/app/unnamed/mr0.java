/*
 * Writes nothing and checks no nesting, unlike Gson's JsonWriter.
 */
package unnamed;

// Compile-only stand-in for Gson's JsonWriter under its obfuscated name: q = nullValue, c/j =
// begin/endArray, h/m = begin/endObject, n = name, G = value(String).
public class mr0 {
    public void q() {
    }

    public void c() {
    }

    public void j() {
    }

    public void h() {
    }

    public void m() {
    }

    public void n(String name) {
    }

    public void G(String value) {
    }
}
