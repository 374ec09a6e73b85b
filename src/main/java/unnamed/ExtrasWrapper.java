package unnamed;

import android.os.Bundle;

public final class ExtrasWrapper {
    public final DataBundle data;

    /**
     * Wraps the given bundle and sets its class loader to {@link ExtrasWrapper}'s class loader.
     *
     * @throws NullPointerException if the given bundle is null
     */
    public ExtrasWrapper(Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(ExtrasWrapper.class.getClassLoader());
        this.data = new DataBundle(bundle);
    }

    /**
     * Wraps the data held by the given scope.
     */
    public ExtrasWrapper(ComposerScope scope) {
        // Reads data two parent levels up. A null parent at either level throws
        // NullPointerException.
        this.data = new DataBundle(scope, scope.parent.parent.data);
    }
}
