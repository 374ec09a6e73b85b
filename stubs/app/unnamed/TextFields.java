package unnamed;

// Stands in for material3's OutlinedTextField under an invented name: TextInput(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, supportingText, visualTransformation, singleLine, maxLines, minLines,
// interactionSource, colors, composer, changed, changed1, defaults). A field node: the label and
// placeholder are composed inside it (the view's hint), a PasswordVisualTransformation makes it a
// password field.
public class TextFields {
    public static void TextInput(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startLeafNode(new UiNode(UiNode.FIELD));
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        node.password = visualTransformation instanceof PasswordVisualTransformation;
        // Only the label, or the placeholder when there is none, is composed; material3 also shows
        // icons and supporting text.
        composer.invokeContent(label != null ? label : placeholder, 0);
        composer.endNode();
    }
}
