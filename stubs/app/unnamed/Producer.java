package unnamed;

// Compile-only stand-in for kotlinx.coroutines' ReceiveChannel (emitAll's source) under an
// invented name.
public class Producer {
}
