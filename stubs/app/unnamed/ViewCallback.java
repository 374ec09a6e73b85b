package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a library callback over a view under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ViewCallback implements Function1 {
    public ViewCallback(int kind, android.view.View view) {
    }

    @Override
    public Object invoke(Object value) { return null; }
}
