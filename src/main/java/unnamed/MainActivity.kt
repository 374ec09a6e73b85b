/*
 * Starts the app. onCreate builds the object graph from the base URL string resource and the app's
 * files directory, registers the resulting view model in a ViewModelStore, and sets the themed
 * root content. Back presses go to the Compose host first, and onDestroy clears the store.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import com.mentari.app.R

/**
 * The app's start: builds the object graph for the API at the base_url setting, keeps the view
 * model for the Activity's life, and shows the root content in the app's theme.
 */
class MainActivity : Activity() {
    private val viewModels = ViewModelStore()
    lateinit var viewModel: MoodViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // filesDir points the graph at the app's private storage directory, next to the API
        // address.
        viewModel = AppGraph(getString(R.string.base_url), filesDir).viewModel()
        viewModels.put("mentari", viewModel)
        ComposeHost.setContent(this, { composer: Any?, _: Any? ->
            AppColors.AppTheme(false, MentariApp(viewModel), composer as Composer, 0)
            Unit
        })
    }

    /** Back goes to the previous screen of the main area; with none left, the Activity closes. */
    @Deprecated("The platform's back press, as the host delivers it")
    override fun onBackPressed() {
        // The host gets the press first; only when it reports the press unhandled does the
        // platform default run and finish the Activity.
        if (!ComposeHost.onBackPressed(this)) super.onBackPressed()
    }

    override fun onDestroy() {
        // Clearing the store before super.onDestroy lets the view model's onCleared run while the
        // Activity still exists.
        viewModels.clear()
        super.onDestroy()
    }
}
