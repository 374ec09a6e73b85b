package unnamed;

import android.view.ViewConfiguration;

// Stands in for androidx.core's ViewConfigurationCompat API-26 helpers under their obfuscated name:
// f = the scaled vertical scroll factor, c = the horizontal one.
public class fc {
    public static float f(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float c(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
