package unnamed;

// Stands in for Compose foundation's HandleState (ai0) under an invented name: its values.
public final class TextDragMode {
    public static final ai0 None = ai0.None, Selection = ai0.Selection, Cursor = ai0.Cursor;
}
