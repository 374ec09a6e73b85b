package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

// Stands in for material3's SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults), a slider
// node (an Android SeekBar) whose change calls onValueChange with the new value.
public class SliderKt {
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // onValueChangeFinished, colors and interactionSource are dropped, so Slider's end-of-drag
        // callback never runs.
        UiNode node = composer.emit(new UiNode(UiNode.SLIDER));
        node.value = value;
        node.valueFrom = valueRange.getStart();
        node.valueTo = valueRange.getEndInclusive();
        node.steps = steps;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
