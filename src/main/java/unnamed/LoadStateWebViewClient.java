/*
 * Mirrors a WebView's page load into two state holders: loadingState is true while a page loads,
 * and errorState turns true when the main frame fails. A new page start clears any earlier error.
 * Finishing clears only loading, so an error set during a load stays until the next start.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadStateWebViewClient extends WebViewClient {
    public final MutableState errorState;
    public final MutableState loadingState;

    public LoadStateWebViewClient(MutableState loadingState, MutableState errorState) {
        super();
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors from subresources are ignored; only a main-frame failure changes state, and a
        // null request counts as not main frame.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.loadingState.setValue(Boolean.FALSE);
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int i;
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        if (webResourceResponse != null) {
            i = webResourceResponse.getStatusCode();
        } else {
            // A missing response counts as status 0, which is below the 400 threshold, so it is
            // not an error; 404 or 500 would be.
            i = 0;
        }
        if (i >= 400) {
            this.loadingState.setValue(Boolean.FALSE);
            this.errorState.setValue(Boolean.TRUE);
        }
    }
}
