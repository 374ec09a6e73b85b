package unnamed;

// Compile-only stand-in for a holder of a packed geometry Size (as a long) that NotInfiniteCheck reads.
public interface SizeSource {
    long get();
}
