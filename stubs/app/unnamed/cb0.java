package unnamed;

import java.io.File;

// Compile-only stand-in for DataStore's FileStorageConnection under its obfuscated name: b = its
// inter-process coordinator.
public class cb0 {
    public final File a;
    public final k12 b;
    public final y7 c;

    public cb0(File file, k12 coordinator, y7 onClose) {
        this.a = file;
        this.b = coordinator;
        this.c = onClose;
    }
}
