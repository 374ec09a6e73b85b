/*
 * Declares one method that takes a k value and a b40 context and returns an Object.
 */
package unnamed;

public interface Collector
{

    public abstract Object collect(k value, b40 context);
}
