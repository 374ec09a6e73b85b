package unnamed;

// Stands in for protobuf's InvalidProtocolBufferException under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class ProtoParseException extends java.io.IOException {

}
