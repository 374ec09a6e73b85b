/*
 * A character span that sets underline and strike-through on the TextPaint from two flags fixed at
 * construction. Both flags are written on every draw-state update, so a false value turns that
 * decoration off.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationStyle extends CharacterStyle
{
    public final boolean isUnderline;
    public final boolean isStrikeThrough;

    public TextDecorationStyle(boolean isUnderline, boolean isStrikeThrough)
    {
        this.isUnderline = isUnderline;
        this.isStrikeThrough = isStrikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint)
    {
        textPaint.setUnderlineText(isUnderline);
        textPaint.setStrikeThruText(isStrikeThrough);
    }
}
