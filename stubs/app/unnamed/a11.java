package unnamed;

// Stands in for helpers R8 gathered under one obfuscated name: k caches an icon. d ends a WebView's fullscreen view: it tells the stored callback the view is
// hidden and clears both states.
public class a11 {
    public static ImageVector k;

    public static void d(MutableState callbackState, MutableState viewState) {
        Object callback = callbackState.getValue();
        if (callback instanceof android.webkit.WebChromeClient.CustomViewCallback) {
            ((android.webkit.WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
        callbackState.setValue(null);
        viewState.setValue(null);
    }

    // N = roundToInt; compile-only.
    public static int N(float value) { return Math.round(value); }
    // R = a clip entry for an annotated string; compile-only.
    public static Object R(bc text) { return text; }
    public static ComposeModifier r(Object modifier, Object onPlaced) { return (ComposeModifier) modifier; }
}
