package unnamed;

// Stands in for androidx.collection's ScatterMap sizing helpers under an invented name:
// EMPTY_CONTROL = EmptyGroup, capacityFor = unloadedCapacity, growthLimit = loadedCapacity,
// nextCapacity = normalizeCapacity, bucketCapacity = nextCapacity.
public class GroupMath {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    public static int capacityFor(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int nextCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int bucketCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
