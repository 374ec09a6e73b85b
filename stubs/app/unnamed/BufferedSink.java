package unnamed;

// Compile-only stand-in for okio's BufferedSink: write(count, bytes) writes the first count bytes.
public interface BufferedSink {
    void write(int byteCount, byte[] source);
}
