package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a library dispatcher under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class DirectDispatcher extends Dispatcher {
    public Function0 supplier;
    public ComposeVariant variant;
}
