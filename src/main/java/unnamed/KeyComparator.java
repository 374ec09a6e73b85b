/*
 * Orders uv0 items by the key that keySelector.c derives from each item's i field, comparing the
 * keys with zr0.o. Kinds 0 and 1 compare left's key against right's. Kind 2 and every other kind
 * swap the two keys, which reverses the order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final y6 keySelector;

    public KeyComparator(y6 keySelector, int kind) {
        this.kind = kind;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        y6 keySelector = this.keySelector;
        switch (kind) {
            case 0:
                return zr0.o(keySelector.c(((uv0) left).i), keySelector.c(((uv0) right).i));
            case 1:
                return zr0.o(keySelector.c(((uv0) left).i), keySelector.c(((uv0) right).i));
            case 2:
                return zr0.o(keySelector.c(((uv0) right).i), keySelector.c(((uv0) left).i));
            default:
                return zr0.o(keySelector.c(((uv0) right).i), keySelector.c(((uv0) left).i));
        }
    }
}
