/*
 * ItemSource that can also return a child ItemSource at an integer index.
 */
package unnamed;

public interface IndexedSource extends ItemSource {
  ItemSource childAt(int index);
}
