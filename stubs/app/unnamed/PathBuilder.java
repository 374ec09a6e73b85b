package unnamed;

import java.util.List;

// Stands in for Compose UI's PathBuilder under an invented name (see mi0): nodes = its path nodes.
public class PathBuilder extends mi0 {
    public final List<Object> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) { l(x, y); }
    /**
     * Empty body, so nothing is recorded; Compose's PathBuilder adds a relative move node here.
     */
    public void moveToRelative(float dx, float dy) {}
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void horizontalLineTo(float x) { h(x); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { e(); }
    public void relativeLineTo(float dx, float dy) { k(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { i(dx); }
    public void relativeVerticalLineTo(float dy) { r(dy); }
}
