/*
 * Supplies one of two values as a zero-argument function, chosen by kind. Kind 0 returns field b
 * of the cb0 read from owner.n. Any other kind gets the file from owner.e and registers its
 * canonical path in the shared set za0.c under the lock za0.d. It then builds a new cb0 for that
 * file. If the path is already in the set, the call fails with IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileDataStoreFactory extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ly owner;

    public FileDataStoreFactory(ly dataStore, int kind) {
        super(0);
        this.kind = kind;
        this.owner = dataStore;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((cb0) this.owner.n.getValue()).b;
                default:
                    za0 store = this.owner.e;
                    // Canonicalising first means two spellings of one file, such as a relative
                    // path and its absolute form, give the same key in za0.c.
                    File absoluteFile = ((File) store.b.invoke()).getCanonicalFile();
                    // The contains check and the add run under one lock, so two threads cannot
                    // both find the path absent and both register it.
                    synchronized (za0.d) {
                        String absolutePath = absoluteFile.getAbsolutePath();
                        Set keysInUse = za0.c;
                        if (keysInUse.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        absolutePath.getClass();
                        keysInUse.add(absolutePath);
                    }
                    return new cb0(absoluteFile, (k12) store.a.invoke(absoluteFile), new y7(4, absoluteFile));
            }
        } catch (Throwable error) {
            // Checked exceptions such as the IOException from getCanonicalFile reach the caller
            // unwrapped and with their type unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
