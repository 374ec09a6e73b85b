package unnamed;

import kotlin.Unit;

// Compile-only stand-in for material3's default stop-indicator drawer (SliderDefaults.drawStopIndicator in the colours' tick colour) under an invented name.
public class ColorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ColorLambda(int kind, ToggleColorSet colors, boolean enabled) {}

    @Override
    public Object invoke(Object drawScope, Object offset) {
        // Draws nothing; material3's drawer paints the stop indicator.
        return Unit.INSTANCE;
    }
}
