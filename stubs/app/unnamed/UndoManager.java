package unnamed;

// Compile-only stand-in for a text field's value sink (onValueChange through the undo record)
// under an invented name.
public class UndoManager {
    public void record(TextFieldValue value) {}
}
