/*
 * Tracks a WebView's fullscreen custom view in two MutableStates. onShowCustomView stores the view
 * and its callback, and onHideCustomView passes both states to a11.d.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

public final class FullscreenChromeClient extends WebChromeClient {
   public final MutableState customViewState;
   public final MutableState customViewCallbackState;

   public FullscreenChromeClient(MutableState customViewState, MutableState customViewCallbackState) {
      this.customViewState = customViewState;
      this.customViewCallbackState = customViewCallbackState;
   }

   @Override
   public final void onHideCustomView() {
      a11.d(this.customViewCallbackState, this.customViewState);
   }

   @Override
   public final void onShowCustomView(View view, CustomViewCallback callback) {
      // If a view is already shown, the new one is refused by telling its callback it was hidden,
      // and the stored pair stays unchanged.
      if (this.customViewState.getValue() != null) {
         callback.onCustomViewHidden();
      } else {
         this.customViewState.setValue(view);
         this.customViewCallbackState.setValue(callback);
      }

   }
}
