/*
 * Lets Robolectric tests act on an Activity's views as a user would. Each lookup walks the whole
 * tree from the decor view and matches a view by its text or field hint. Each action ends with
 * idle(), so queued main-looper work runs before the next step.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper

/** What a person sees and does on an Activity's views: find by text, type into a field, tap. */
class Screen(private val activity: Activity) {
    /**
     * Walks the view and then each child's subtree, so nth follows tree order, and hidden views
     * count too.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun idle() = ShadowLooper.idleMainLooper()

    /**
     * Input fields are left out, so a typed value never counts as shown text.
     */
    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** One line per thing shown: texts, [fields] with their value, (buttons), disabled ones marked, sliders. */
    fun describe(): List<String> = views().filter { it.isShown || it.parent == null }.mapNotNull { v ->
        when (v) {
            is EditText -> "[${v.hint}] ${v.text}"
            is android.widget.Button -> "(${v.text})" + if (v.isEnabled) "" else " disabled"
            is TextView -> v.text.toString().takeIf { it.isNotBlank() }
            is SeekBar -> "<${v.contentDescription}> ${v.progress} of ${v.max}"
            else -> v.contentDescription?.let { "<$it>" }
        }
    }

    fun has(text: String) = texts().any { it.contains(text) }

    /** Lets the main looper run (and the server answer) until text shows, for up to 5 s. */
    fun waitFor(text: String) = apply {
        val end = System.currentTimeMillis() + 5000
        while (!has(text)) {
            // After 5 seconds without the text, fails with every text then in the tree.
            check(System.currentTimeMillis() < end) { "\"$text\" never showed: ${texts()}" }
            idle()
            Thread.sleep(10)
        }
    }

    /** The (nth) view showing text, or the field hinted with it. */
    fun find(text: String, nth: Int = 0): TextView = views().filterIsInstance<TextView>()
        .filter { it.text.toString() == text || (it is EditText && it.hint?.toString() == text) }.getOrNull(nth)
        ?: error("No \"$text\" (${nth + 1}.) on screen: ${texts()}")

    /**
     * Throws ClassCastException if the first view matching label is not an EditText.
     */
    fun type(label: String, value: String) = apply { (find(label) as EditText).setText(value); idle() }

    /** The platform's back press. */
    fun back() = apply { activity.onBackPressed(); idle() }

    /** Moves the slider described by label to a step (0 to its last). */
    fun slide(label: String, step: Int) = apply {
        (views().firstOrNull { it is SeekBar && it.contentDescription == label } as SeekBar? ?: error("No slider \"$label\""))
            .progress = step
        idle()
    }

    /** Taps the (nth) view showing text, or its nearest clickable parent. */
    fun tap(text: String, nth: Int = 0) = apply {
        var v: View = find(text, nth)
        // Climbs to the nearest clickable ancestor, so tapping a plain label inside a clickable
        // row taps the row.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        // performClick would run the listener even on a disabled view, so a disabled target fails
        // here instead.
        check(v.isEnabled) { "\"$text\" is disabled" }
        v.performClick()
        idle()
    }
}
