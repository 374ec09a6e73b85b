package unnamed;

// Stands in for Compose UI's drawBehind/drawWithContent under an invented name. Compile-only:
// the views draw nothing of their own.
public class DrawModifiers {
    /**
     * Both return modifier unchanged and drop onDraw; Compose chains a draw element.
     */
    public static ComposeModifier withDrawing(Object modifier, Object onDraw) { return (ComposeModifier) modifier; }
    public static ComposeModifier withIndicator(Object modifier, Object onDraw) { return (ComposeModifier) modifier; }
}
