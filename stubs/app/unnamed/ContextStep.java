package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// Stands in for a Kotlin lambda under an invented name: the next context of a ContextWrapper
// (null at the end of the chain).
public class ContextStep implements rf0 {
    public ContextStep(int kind) {
    }

    @Override
    public Object e(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
