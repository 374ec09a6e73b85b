/*
 * Static helpers over platform APIs. One builds a TextClassificationContext.Builder from two
 * strings, one turns on line spacing from fallback fonts for a StaticLayout.Builder, and one does
 * nothing. Both platform calls need API level 28.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextClassificationCompat
{
    public static TextClassificationContext.Builder newContextBuilder(String s, String s1)
    {
        return new TextClassificationContext.Builder(s, s1);
    }

    public static void noop()
    {
    }

    public static void enableFallbackSpacing(StaticLayout.Builder builder)
    {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
