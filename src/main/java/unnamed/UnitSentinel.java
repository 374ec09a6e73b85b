/*
 * Singleton node element that equals only itself and hashes by identity. createNode returns a new
 * DefaultState on each call, and updateNode only casts its argument to DefaultState.
 */
package unnamed;

public final class UnitSentinel extends NodeElement {
  public static final UnitSentinel INSTANCE = new UnitSentinel();

  @Override
  public final boolean equals(Object obj) {
    return obj == this;
  }

  @Override
  public final NodeInstance createNode() {
    return new DefaultState();
  }

  @Override
  public final void updateNode(NodeInstance node) {
    DefaultState node2 = (DefaultState) node;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(this);
  }
}
