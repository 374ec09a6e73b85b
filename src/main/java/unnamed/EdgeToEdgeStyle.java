/*
 * Applies edge-to-edge window styling. It passes false to rk0.A, sets the status and navigation
 * bar colours from the two k72 styles, and picks a controller by SDK level to receive the inverse
 * of flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStyle extends t50
{

    public void b(k72 statusBarStyle, k72 navigationBarStyle, Window window, View view, boolean flag, boolean flag1)
    {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        rk0.A(window, false);
        int i;
        // When flag is set the status bar takes the style's b colour; otherwise it takes a. The
        // navigation bar always takes b.
        if(flag)
            i = statusBarStyle.b;
        else
            i = statusBarStyle.a;
        window.setStatusBarColor(i);
        window.setNavigationBarColor(navigationBarStyle.b);
        int sdk = Build.VERSION.SDK_INT;
        boolean flag2 = flag ^ true;
        (sdk >= 35 ? new fm2(window) : sdk >= 30 ? new em2(window) : sdk >= 26 ? new dm2(window) : new cm2(window)).B(flag2);
    }
}
