/*
 * Supplies one dimension of a DimensionState as a boxed Float, read again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatDimensionSupplier implements Function0 {
  public final int kind;
  public final DimensionState owner;

  public FloatDimensionSupplier(DimensionState owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    DimensionState owner = this.owner;
    // Kind 0 reads the width; any other kind, not only 1, falls to the height branch.
    switch (this.kind) {
      case 0:
        return Float.valueOf(owner.dimensions.width.getValue());
      default:
        return Float.valueOf(owner.dimensions.height.getValue());
    }
  }
}
