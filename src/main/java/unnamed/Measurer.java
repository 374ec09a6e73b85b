/*
 * Declares one measure method that takes two longs and a zs0 mode and returns a long.
 */
package unnamed;

public interface Measurer
{

    public abstract long measure(long l, long l1, zs0 mode);
}
