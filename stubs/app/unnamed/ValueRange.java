package unnamed;

import java.util.Map;

// Compile-only stand-in for Compose foundation's DraggableAnchors under an invented name.
public class ValueRange {
    public final Map<Object, Float> anchors;

    public ValueRange(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public Object anchorAt(float position) { return null; }

    public float positionOf(Object value) { Float p = anchors.get(value); return p == null ? Float.NaN : p; }

    public Object nextAnchor(float position, boolean searchUpwards) { return null; }

    /**
     * Always NaN, where Compose gives the smallest anchor position.
     */
    public float minPosition() { return Float.NaN; }
}
