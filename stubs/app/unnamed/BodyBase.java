package unnamed;

import okhttp3.MediaType;

// Compile-only stand-in for OkHttp's RequestBody (length, type, and writing to a sink).
public abstract class BodyBase {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink);
}
