package unnamed;

// Stands in for material3's TooltipKt under its obfuscated name: the app's TooltipLayout. a = the plain tooltip's content padding, b = TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, composer, changed), which is TooltipLayout.TooltipAnchor.
public abstract class dd2 extends TooltipLayout {
    public static final ug1 a = TooltipLayout.defaultPadding;

    public static void b(ed2 positionProvider, ComposableLambdaImpl tooltip, gd2 state, ComposeModifier modifier, boolean focusable, ComposableLambdaImpl content,
            os composer, int changed) {
        TooltipLayout.TooltipAnchor(positionProvider, tooltip, state, modifier, focusable, content, composer, changed);
    }
}
