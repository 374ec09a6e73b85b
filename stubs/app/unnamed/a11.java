package unnamed;

// Stands in for Compose foundation's PaddingKt and BackgroundKt under one obfuscated name: H
// padding(all), I padding(horizontal, vertical), J the same with defaults, K padding per side
// with defaults, G padding(PaddingValues), l background(brush), m background(color[, shape]).
// k caches an icon. d ends a WebView's fullscreen view: it tells the stored callback the view is
// hidden and clears both states.
public class a11 {
    public static vl0 k;

    public static void d(c81 callbackState, c81 viewState) {
        Object callback = callbackState.getValue();
        if (callback instanceof android.webkit.WebChromeClient.CustomViewCallback) {
            ((android.webkit.WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
        callbackState.setValue(null);
        viewState.setValue(null);
    }

    public static z41 H(Object modifier, float all) { return ModifierElement.padding(modifier, all, all, all, all); }

    public static z41 I(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static z41 J(Object modifier, float horizontal, float vertical, int defaults) {
        return I(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static z41 K(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static z41 G(Object modifier, Object paddingValues) { return (z41) modifier; }

    public static z41 l(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierElement.add(modifier, ModifierElement.OTHER, 0L, null);
    }

    public static z41 m(Object modifier, long color, Object shape) {
        return ModifierElement.add(modifier, ModifierElement.BACKGROUND, color, null);
    }

    public static z41 m(Object modifier, long color) { return m(modifier, color, null); }

    // N = roundToInt; compile-only.
    public static int N(float value) { return Math.round(value); }
    // R = a clip entry for an annotated string; compile-only.
    public static Object R(bc text) { return text; }
    public static z41 r(Object modifier, Object onPlaced) { return (z41) modifier; }
}
