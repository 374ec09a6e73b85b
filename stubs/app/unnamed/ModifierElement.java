package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for the Modifier.Element values of Compose's modifier factories (padding, size,
// background, clickable, weight, semantics' content description, and the drawing ones, kept as
// OTHER). ViewRenderer applies padding, background colour, click and the description.
public class ModifierElement implements ComposeModifier {
    public static final int PADDING = 0, SIZE = 1, BACKGROUND = 2, CLICK = 3, WEIGHT = 4, OTHER = 5, DESCRIPTION = 6;

    public final int kind;
    public final float[] values;
    public final long color;
    public final Object onClick;
    public String description;

    public ModifierElement(int kind, float[] values, long color, Object onClick) {
        this.kind = kind;
        this.values = values;
        this.color = color;
        this.onClick = onClick;
    }

    /** Appends an element to a modifier. */
    public static ComposeModifier add(Object modifier, int kind, long color, Object onClick, float... values) {
        return ((ComposeModifier) modifier).then(new ModifierElement(kind, values, color, onClick));
    }

    /** Appends padding start, top, end, bottom. */
    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        // Accepts negative values; Compose's padding throws on them.
        return add(modifier, PADDING, 0L, null, start, top, end, bottom);
    }

    /** Appends a content description (Modifier.semantics { contentDescription = text }). */
    public static ComposeModifier describe(Object modifier, String text) {
        ModifierElement e = new ModifierElement(DESCRIPTION, new float[0], 0L, null);
        e.description = text;
        return ((ComposeModifier) modifier).then(e);
    }

    /** The elements of a modifier, outermost first. */
    public static List<ModifierElement> of(Object modifier) {
        List<ModifierElement> list = new ArrayList<>();
        if (modifier instanceof ComposeModifier) {
            ((ComposeModifier) modifier).foldIn((acc, e) -> {
                if (e instanceof ModifierElement) list.add((ModifierElement) e);
                return acc;
            }, null);
        }
        return list;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matchesPredicate(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
