package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose UI's PathBuilder under its obfuscated name (moveTo, lineTo, curveTo and
// their relative forms, close; a = the path nodes). The points are not kept.
public class mi0 {
    /**
     * Stays empty because no method adds to it, while Compose's PathBuilder appends one PathNode
     * per call.
     */
    public final List<Object> a = new ArrayList<>();

    public mi0(int capacity) {
    }

    public void e() {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void h(float x) {}
    public void i(float dx) {}
    public void j(float x, float y) {}
    public void k(float dx, float dy) {}
    public void l(float x, float y) {}
    public void n(float x1, float y1, float x2, float y2) {}
    public void o(float dx1, float dy1, float dx2, float dy2) {}
    public void q(float y) {}
    public void r(float dy) {}
}
