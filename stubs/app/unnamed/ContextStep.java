package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

// Stands in for a Kotlin lambda under an invented name: the next context of a ContextWrapper
// (null at the end of the chain).
public class ContextStep implements Function1<Object, Object> {
    public ContextStep(int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
