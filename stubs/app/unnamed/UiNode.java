package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose UI's LayoutNode: one node of the tree each composition builds. Layout
// nodes carry their measure policy (column, row or box) and modifier; leaves carry the text, the
// field value and callbacks, the click handler or the image's description. ViewRenderer turns
// the tree into Android views.
public final class UiNode {
    public static final int BOX = 0, TEXT = 1, IMAGE = 2, BUTTON = 3, FIELD = 4, PROGRESS = 5, SLIDER = 6;

    public final int kind;
    public Object policy;
    public Object modifier;
    public String text;
    /**
     * The renderer draws only colours whose low six bits are zero; 16 fails that check, so this
     * default keeps the view's own colour.
     */
    public long color = 16L;
    public boolean bold;
    public boolean enabled = true;
    public boolean password;
    public Object onClick;
    public Object onValueChange;
    public float value, valueFrom, valueTo;
    public int steps;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The texts of this node's subtree, in order (a field's label, a button's caption). */
    public String texts() {
        return texts(TEXT);
    }

    /** The texts, or with IMAGE the image descriptions, of this node's subtree. */
    public String texts(int leafKind) {
        StringBuilder b = new StringBuilder();
        for (UiNode c : children) {
            String t = c.kind == leafKind ? c.text : c.texts(leafKind);
            if (t != null && !t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
        }
        return b.toString();
    }
}
