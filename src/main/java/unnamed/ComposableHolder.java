package unnamed;

/**
 * Base for types holding one vf0 action fixed at construction.
 */
public abstract class ComposableHolder {
   public final vf0 action;

   public ComposableHolder(vf0 action) {
      this.action = action;
   }
}
