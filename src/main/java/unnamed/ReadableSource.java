/*
 * Closeable source read into an okio Buffer, exposing its Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;

public interface ReadableSource extends Closeable {

    long read(Buffer buffer, long j);

    Timeout timeout();
}
