/*
 * Runs Android text classification on a text range and caches the latest result in Compose state.
 * Before classifying, a mutex-guarded check returns early when the same text and range were
 * already classified. The platform classifier call runs outside the lock, and the new result is
 * stored under the lock afterwards. Default locales come from the supplied Compose locale list, or
 * the current locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList

class TextClassificationHelper(
    private val scope: CoroutineScope,
    private val context: Context,
    private val textClassificationOptions: TextClassificationOptions,
    private val localeList: TextLocaleList?,
) {
    private val mutex = Mutex()
    /**
     * Snapshot state, so composables reading the cached classification recompose when it is
     * replaced.
     */
    private var cachedClassification by mutableStateOf<CachedClassification?>(null)
    private var textClassifier: TextClassifier? = null
    private val lock: Any = Any()

    /**
     * Classifies the given range of [text] unless the cached result already covers the same text and range.
     */
    suspend fun classifyText(text: CharSequence, textRange: TextRange, textClassifier: TextClassifier) {
        val isCached = mutex.withLock {
            val cached = cachedClassification
            // Equal text and range means a hit; a different text with the same range still
            // reclassifies.
            cached != null && textRange == cached.textType && text == cached.text
        }
        if (isCached) {
            return
        }
        // Uses the classifier passed in, not the field of the same name.
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, textRange.start, textRange.end)
                .setDefaultLocales(toLocaleListCompat())
                .build()
        )
        mutex.withLock {
            cachedClassification = CachedClassification(text, textRange, classification)
        }
    }

    /**
     * Converts the Compose locale list to a platform LocaleList, keeping its order, e.g. two given
     * locales become a two-entry list.
     */
    fun toLocaleListCompat(): LocaleList {
        val localeList = this.localeList
        if (localeList != null) {
            return LocaleList(*localeList.map { it.platformLocale }.toTypedArray())
        }
        // With no list given, only the first current locale is used.
        return LocaleList(TextLocaleList.current.localeList[0].platformLocale)
    }
}
