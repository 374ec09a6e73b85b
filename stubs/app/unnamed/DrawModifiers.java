package unnamed;

// Stands in for Compose UI's drawBehind/drawWithContent under an invented name. Compile-only:
// the views draw nothing of their own.
public class DrawModifiers {
    public static z41 withDrawing(Object modifier, Object onDraw) { return (z41) modifier; }
    public static z41 withIndicator(Object modifier, Object onDraw) { return (z41) modifier; }
}
