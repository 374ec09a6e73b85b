package unnamed;

import java.io.IOException;

// Compile-only stand-in for protobuf's InvalidProtocolBufferException.
public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
