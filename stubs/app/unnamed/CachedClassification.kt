package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

// Compile-only stand-in for the cached result of Compose foundation's text-classifier cache under
// an invented name: the text, its range (textType) and the platform's classification.
class CachedClassification(val text: CharSequence, val textType: TextRange, val classification: TextClassification)
