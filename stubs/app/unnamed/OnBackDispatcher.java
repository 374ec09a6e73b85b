package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for activity's OnBackPressedDispatcher under an invented name (the callbacks are kept
// but no back press reaches them).
public class OnBackDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
