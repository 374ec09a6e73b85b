/*
 * Compares Comparable values in natural or reversed order, depending on order, with two shared
 * instances that reversed() swaps between.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator naturalOrder = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator reverseOrder = new NaturalOrderComparator(1);
    /**
     * 0 compares in natural order; any other value reverses it.
     */
    public final int order;

    public NaturalOrderComparator(int comparatorIndex) {
        this.order = comparatorIndex;
    }

    /**
     * getClass on each argument throws NullPointerException for null before compareTo runs.
     * Reverse order swaps the operands instead of negating the result, so it avoids the overflow
     * of negating Integer.MIN_VALUE.
     */
    @Override
    public final int compare(Object left, Object right) {
        switch (this.order) {
            case 0:
                Comparable comparableA = (Comparable) left;
                Comparable comparableB = (Comparable) right;
                comparableA.getClass();
                comparableB.getClass();
                return comparableA.compareTo(comparableB);
            default:
                Comparable comparableC = (Comparable) left;
                Comparable comparableD = (Comparable) right;
                comparableC.getClass();
                comparableD.getClass();
                return comparableD.compareTo(comparableC);
        }
    }

    /**
     * Returns a shared instance rather than a new one; any order other than 0 yields naturalOrder.
     */
    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
