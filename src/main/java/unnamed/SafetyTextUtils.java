/*
 * Text helpers for safety content. One reports whether a text contains any of a fixed list of
 * Indonesian and English safety keywords. The other maps a severity code to an Indonesian label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class SafetyTextUtils {
   static final boolean containsSafetyMessage(String text) {
      // The list is rebuilt on every call. Passing false to StringsKt.contains keeps matching
      // case-sensitive, so "Darurat" does not match "darurat".
      List keywords = CollectionsKt.listOf(new String[]{"keselamatan", "darurat", "menyakiti diri", "bunuh diri", "tidak aman", "krisis", "emergency", "suicide", "self-harm"});
      if (!keywords.isEmpty()) {
         Iterator iterator = keywords.iterator();
         while (iterator.hasNext()) {
            if (StringsKt.contains(text, (CharSequence) iterator.next(), false)) {
               return true;
            }
         }
      }

      return false;
   }

   static final String toSeverityLabel(String severity) {
      Locale locale = Locale.ROOT;
      // Lowercasing with Locale.ROOT lets known codes match in any case; for example, "SEVERE"
      // gives "Berat".
      String key = severity.toLowerCase(locale);
      switch (key) {
         case "extremely_severe":
            return "Sangat Berat";
         case "normal":
            return "Normal";
         case "severe":
            return "Berat";
         case "moderate":
            return "Sedang";
         case "mild":
            return "Ringan";
         default:
            break;
      }

      // Other values: underscores become spaces and the first letter is capitalized
      String label = severity.replace('_', ' ');
      // The fallback works on the original text, not the lowercased one: "very_high" becomes "Very
      // high", and an empty string stays empty.
      if (label.length() > 0) {
         String first = String.valueOf(label.charAt(0)).toUpperCase(locale);
         label = first + label.substring(1);
      }

      return label;
   }
}
