package unnamed;

// Compile-only stand-in for protobuf's CodedInputStream over a byte array: checkLimit = pushLimit.
public class ByteArrayInput {
    public final byte[] buffer;
    public final int offset;
    public final int length;
    public int limit;

    public ByteArrayInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.limit = length;
    }

    public int checkLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        // Compares byteLimit straight against limit, where protobuf first adds the bytes already
        // read.
        if (byteLimit > limit) throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        int old = limit;
        limit = byteLimit;
        return old;
    }
}
