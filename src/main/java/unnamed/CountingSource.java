/*
 * Wraps a readable body source, counts the bytes each read passes through and reports the end of
 * the body to the exchange at most once. The end comes from the first of these events: end of
 * stream, the count reaching the declared length, a read or close failure, or closing. complete
 * uses the completed flag to block repeat reports. A content length of -1 means unknown and turns
 * off the length check.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;

public final class CountingSource extends ForwardingSource {
    /**
     * Running total of bytes returned by read. It is updated only after the length check passes.
     */
    public long bytesReceived;
    public boolean completed;
    public boolean closed;
    public final BodyExchange exchange;
    public final long contentLength;
    public boolean invokeStartEvent;

    public CountingSource(BodyExchange exchange, ReadableSource source, long contentLength) {
        super(source);
        source.getClass();
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.invokeStartEvent = true;
        // A zero-length body is finished before any read, so the exchange is told at construction.
        if (contentLength == 0L) {
            this.complete(null);
        }
    }

    /**
     * Marks the body done and passes the failure, or null, to bodyComplete, returning its result
     * so callers can throw it. A second call skips the exchange and returns its argument
     * unchanged.
     */
    public final IOException complete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        if (e == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
        }
        return this.exchange.bodyComplete(true, false, e);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Set before the delegate is closed, so a repeated close returns early.
        this.closed = true;
        try {
            super.close();
            this.complete(null);
            return;
        } catch (IOException e) {
            throw this.complete(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            // After close, reads go to Checks.illegalState instead of the delegate.
            if (!this.closed) {
                long read;
                long received;
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    read = this.delegate.read(sink, byteCount);
                    if (this.invokeStartEvent) {
                        this.invokeStartEvent = false;
                    }
                    if (read == -1L) {
                        this.complete(null);
                        return -1L;
                    }
                    received = this.bytesReceived;
                } catch (IOException e) {
                    throw this.complete(e);
                }
                // Example: with 90 bytes so far and 20 read against a length of 100, the total of
                // 110 exceeds 100, so the ProtocolException passes through complete and is thrown.
                // With 10 read, the total is 100 and the body completes.
                long total = received + read;
                long length = this.contentLength;
                try {
                    if (length != -1L && total > length) {
                        throw new ProtocolException("expected " + length + " bytes but received " + total);
                    }
                    this.bytesReceived = total;
                    if (total == length) {
                        this.complete(null);
                    }
                    return read;
                } catch (IOException e) {
                    throw this.complete(e);
                }
            }
            Checks.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
