package unnamed;

import android.os.Bundle;

// Compile-only stand-in for savedstate's SavedState reader/writer over a Bundle, under an invented
// name.
public class DataBundle {
    public final Object source;

    public DataBundle(Bundle bundle) {
        this.source = bundle;
    }

    public DataBundle(Object scope, DataBundle parent) {
        this.source = parent;
    }
}
