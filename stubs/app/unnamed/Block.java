package unnamed;

// Compile-only stand-in for a value emitAll's frame keeps, under an invented name.
public class Block {
}
