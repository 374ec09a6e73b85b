/*
 * Passes the window's current layout attributes to WindowUtils.applyAttributes whenever
 * applyWindow runs.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends WindowCallback {
    @Override
    public void applyWindow(Window window) {
        WindowUtils.applyAttributes(window.getAttributes());
    }
}
