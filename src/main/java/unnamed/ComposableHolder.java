package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base for types holding one Function2 action fixed at construction.
 */
public abstract class ComposableHolder {
   public final Function2 action;

   public ComposableHolder(Function2 action) {
      this.action = action;
   }
}
