package unnamed;

import kotlin.Unit;

// Compile-only stand-in for material3's default tick drawer (drawTick: draw scope, offset, colour) under an invented name: NONE draws nothing here.
public class DefaultContents {
    public static final ComposableContent NONE = (drawScope, offset, color) -> Unit.INSTANCE;
}
