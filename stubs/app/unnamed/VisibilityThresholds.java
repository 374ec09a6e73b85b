package unnamed;

import java.util.HashMap;
import java.util.Map;

// Compile-only stand-in for Compose animation's visibility-threshold table (by vector converter)
// under an invented name.
public class VisibilityThresholds {
    /**
     * Empty here, unlike Compose's table, which holds a threshold per converter.
     */
    public static final Map<Object, Object> THRESHOLDS = new HashMap<>();
}
