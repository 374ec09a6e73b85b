/*
 * Thin static wrappers around Android text-shaping, scroll-capture, translation and
 * text-classification APIs. Each method makes exactly one platform call and returns its result, so
 * callers can use these APIs through static methods.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidViewHelper {
    public static void noOp() {
    }

    /**
     * Shapes a single space character with the given paint: context and run both cover index 0 to
     * 1, placed at the origin, laid out left to right.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        // Reads the font of the first glyph. For a one-character run such as the space shaped
        // above, that is the font the paint resolves for it.
        return positionedGlyphs.getFont(0);
    }

    /**
     * The platform constructor takes a View as its first argument, so itemKey is passed in as that
     * view, together with its local visible rect, position and callback.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(ItemKey itemKey, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(itemKey, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        // The long argument is the virtual child id that the platform builder pairs with the
        // autofill id.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // "android:text" is the key that getTranslatedText reads back from the response, so the
        // request and the response use the same key.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
