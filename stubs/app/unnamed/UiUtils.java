package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for an app composable under an invented name, bind(state, onRefresh, onClearMessage),
// whose body is not in the app. Compile-only: it composes nothing, and the section
// variants that call it (SheetContentLambda2 1 to 3) are on no screen.
public class UiUtils {
    public static void bind(MentariUiState state, Function0 first, Function0 second, Composer composer, int changed, int defaults) {
    }

    // Compile-only: TypedArrayUtils.hasAttribute (the parser carries the android attribute).
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
