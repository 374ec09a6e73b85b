package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

// Stands in for members R8 gathered under one obfuscated name: E = kotlin.jvm.internal.Intrinsics
// .areEqual; I(name) = Kotlin's primitive type name of a Java one; the app's design system (j =
// GradientBox, k = CardContainer, i = LabelText, t = sectionHeader, r = helpNotice, U() = defaultGradientColors, Y =
// pressScaleModifier, a and c = row and column spacing); and material3's chip colour tokens and
// alphas (U, Y, c0, H, V, Z, O, K, T, X, b0, Q, M; I, W, a0, L, N) and border width R, compile-only.
// e0 = CoroutineContext.plus (compile-only).
public final class vp0 {
    public static cw e0(Object context, Object other) {
        return null;
    }

    public static final ed a = ComposeUtilsKt.poolOfThree, c = ComposeUtilsKt.topArrangement;
    public static final ColorSchemeKeyTokens U = ColorSchemeKeyTokens.Secondary, Y = ColorSchemeKeyTokens.Secondary, c0 = ColorSchemeKeyTokens.Secondary, H = ColorSchemeKeyTokens.OnSurfaceVariant,
            V = ColorSchemeKeyTokens.OnSurfaceVariant, Z = ColorSchemeKeyTokens.OnSurfaceVariant, O = ColorSchemeKeyTokens.Secondary, K = ColorSchemeKeyTokens.OnSurfaceVariant,
            T = ColorSchemeKeyTokens.SecondaryContainer, X = ColorSchemeKeyTokens.OnSecondaryContainer, b0 = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens Q = ColorSchemeKeyTokens.OutlineVariant, M = ColorSchemeKeyTokens.OnSurface;
    public static final float I = 0.38f, W = 0.38f, a0 = 0.38f, L = 0.12f, N = 0.12f, R = 1.0f;

    public static boolean E(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static String I(String javaName) {
        switch (javaName) {
            case "int": return "kotlin.Int";
            case "long": return "kotlin.Long";
            case "boolean": return "kotlin.Boolean";
            case "float": return "kotlin.Float";
            case "double": return "kotlin.Double";
            case "char": return "kotlin.Char";
            case "byte": return "kotlin.Byte";
            case "short": return "kotlin.Short";
            default: return null;
        }
    }

    public static void j(Object modifier, Object content, Composer composer, int changed) {
        ComposeUtilsKt.GradientBox(modifier, content, composer, changed);
    }

    public static void k(Object modifier, long color, boolean outlined, ug1 padding, Object content, Composer composer, int changed,
            int defaults) {
        ComposeUtilsKt.CardContainer(modifier, color, outlined, padding, content, composer, changed, defaults);
    }

    public static void i(ImageVector icon, String description, Object modifier, long background, long tint, Composer composer, int changed,
            int defaults) {
        ComposeUtilsKt.LabelText(icon, description, modifier, background, tint, composer, changed, defaults);
    }

    public static void t(String title, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        UiComponents.sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void r(long color, Composer composer, int changed) {
        UiComponents.helpNotice(color, composer, changed);
    }

    public static List<Color> U() {
        return ComposeUtilsKt.defaultGradientColors();
    }

    public static ComposeModifier Y(Object modifier, float pressedScale, Function0 onClick, Composer composer, int defaults) {
        return ComposeUtilsKt.pressScaleModifier(modifier, pressedScale, onClick, composer, defaults);
    }

    // D = Intrinsics.areEqual(float, Float).
    public static boolean D(float a, Float b) {
        return b != null && a == b;
    }

    // h = a composable taking a zc1, an alignment and content (compile-only).
    public static void h(zc1 first, n2 alignment, ComposableLambdaImpl content, os composer, int changed) {}
}
