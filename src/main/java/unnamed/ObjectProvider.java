/*
 * A Labeled type that also supplies one value through getValue.
 */
package unnamed;

public interface ObjectProvider extends Labeled {

    Object getValue();
}
