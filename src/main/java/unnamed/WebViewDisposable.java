/*
 * Tears down a WebView and its fullscreen custom view when disposed. a passes the stored observer
 * to owner.g().f, removes any custom view from its parent and tells the stored callback that the
 * view is hidden. It then clears both states and shuts the WebView down.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewDisposable
    implements j20
{

    public final cx0 owner;
    public final m31 chromeClient;
    public final WebView webView;
    public final MutableState customView;
    public final MutableState customViewCallback;

    public WebViewDisposable(cx0 owner, m31 observer, WebView webview, MutableState customView, MutableState customViewCallback)
    {
        this.owner = owner;
        chromeClient = observer;
        webView = webview;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
    }

    public final void a()
    {
        owner.g().f(chromeClient);
        MutableState viewState = customView;
        View view = (View)viewState.getValue();
        // With no custom view shown, the state holds null and detaching is skipped. A parent that
        // is not a ViewGroup is also skipped.
        if(view != null)
        {
            ViewParent viewparent = view.getParent();
            ViewGroup viewgroup;
            if(viewparent instanceof ViewGroup)
                viewgroup = (ViewGroup)viewparent;
            else
                viewgroup = null;
            if(viewgroup != null)
                viewgroup.removeView(view);
        }
        MutableState callbackState = customViewCallback;
        WebChromeClient.CustomViewCallback customviewcallback = (WebChromeClient.CustomViewCallback)callbackState.getValue();
        // The callback is told the view is hidden only after the view is detached, and only if a
        // callback was stored.
        if(customviewcallback != null)
            customviewcallback.onCustomViewHidden();
        // Both states are cleared so later reads find no custom view or callback.
        viewState.setValue(null);
        callbackState.setValue(null);
        WebView webview = webView;
        // Loading stops and the page is replaced by about:blank before history is cleared. destroy
        // comes last because a destroyed WebView must not receive further calls.
        webview.stopLoading();
        webview.onPause();
        webview.loadUrl("about:blank");
        webview.clearHistory();
        webview.removeAllViews();
        webview.destroy();
    }
}
