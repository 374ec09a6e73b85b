package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {

    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Building and checking a zero-length stream at load time turns an InvalidDataException
        // into IllegalArgumentException, which fails class initialization.
        ByteArrayInput stream = new ByteArrayInput(EMPTY_BYTES, 0, 0, false);
        try {
            stream.checkLimit(0);
        }
        catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object allowedNodes, String message) {
        if (allowedNodes == null) {
            throw new NullPointerException(message);
        }
    }

    public static int hashLong(long proposal) {
        // XORs the high and low 32-bit halves: 0x100000001 gives 1 ^ 1 in the low bits, so 0.
        return (int) (proposal ^ proposal >>> 32);
    }
}
