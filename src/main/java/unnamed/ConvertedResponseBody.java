/*
 * OkHttp response body that reports only a media type and a length. source() throws
 * IllegalStateException, so reads such as string(), bytes() or byteStream(), which go through
 * source(), fail.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ConvertedResponseBody extends ResponseBody {

    public final MediaType source;

    public final long contentLength;

    public ConvertedResponseBody(MediaType contentType, long contentLength) {
        this.source = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType contentType() {
        return source;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
