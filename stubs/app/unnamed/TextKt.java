package unnamed;

// Stands in for Compose material3's TextKt: Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults), emitted as a text node; provideStyle is compile-only.
public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT));
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        // Weights of 600 or more become bold; fontSize, style and maxLines, which material3
        // applies, are dropped.
        node.bold = fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600;
    }

    public static <T> T provideStyle(Object... args) { return null; }
}
