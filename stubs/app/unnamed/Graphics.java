package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose graphics helpers under an invented name: compositeOver = Color.compositeOver, drawCanvas = foundation's Canvas(modifier, onDraw).
public class Graphics {
    /**
     * Returns color unblended, where Compose alpha-blends it over background.
     */
    public static long compositeOver(long color, long background) {
        return color;
    }

    public static void drawCanvas(ComposeModifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
