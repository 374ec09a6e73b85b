package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a library click callback over a state under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ClickAction implements Function1 {
    public ClickAction(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) { return null; }
}
