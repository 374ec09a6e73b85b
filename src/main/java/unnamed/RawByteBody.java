/*
 * Request body that writes a byte array of a declared size and reports no media type.
 */
package unnamed;

import okhttp3.MediaType;

public final class RawByteBody extends BodyBase {
  public final int size;
  public final byte[] content;

  public RawByteBody(int size, byte[] content) {
    this.size = size;
    this.content = content;
  }

  @Override
  public final long contentLength() {
    // Reports the size given at construction, not content.length; writeTo passes that same size to
    // the sink.
    return size;
  }

  @Override
  public final MediaType contentType() {
    return null;
  }

  @Override
  public final void writeTo(BufferedSink sink) {
    byte[] content = this.content;
    sink.write(size, content);
  }
}
