package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Compile-only stand-in for material3's default tick drawer (drawTick: draw scope, offset, colour) under an invented name: NONE draws nothing here.
public class DefaultContents {
    public static final Function3 NONE = (drawScope, offset, color) -> Unit.INSTANCE;
}
