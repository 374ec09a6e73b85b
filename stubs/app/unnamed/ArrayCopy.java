package unnamed;

// Stands in for kotlin.collections' copyInto under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ArrayCopy {
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
