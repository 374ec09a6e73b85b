package unnamed;

import java.io.OutputStream;

// Compile-only stand-in for DataStore's UncloseableOutputStream: writes through to the stream it wraps.
public class OutputStreamWrapper extends java.io.FilterOutputStream {
    public OutputStreamWrapper(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
    }
}
