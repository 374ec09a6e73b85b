/*
 * Static wrappers around Android text-segmentation and cursor-anchor APIs. Callers can reach these
 * platform classes through plain static calls.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentHelper {
    public static void noOp() {
    }

    public static GraphemeClusterSegmentFinder newGraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        // The finder reports grapheme cluster boundaries of the text, measured with the given
        // paint.
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked narrowing cast: any object that is not a SegmentFinder throws
        // ClassCastException here.
        return (SegmentFinder) obj;
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        // The four floats are the left, top, right and bottom of one visible line, in that order.
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
