package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's TwoWayConverter (and its Impl, built from the two conversions)
// under an invented name. Compile-only: just the members the app files call, on paths no
// screen of the app runs.
public class PairConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public PairConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
