/*
 * An interface with one method, provide, which takes no arguments and returns a p3.
 */
package unnamed;

public interface ValueProvider {
   p3 provide();
}
