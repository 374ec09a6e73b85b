/*
 * Extends sl0 with two separate of1 instances, which are created fresh for each holder.
 */
package unnamed;

public final class DualStateHolder extends sl0 {
   public final of1 inputState = new of1();
   public final of1 outputState = new of1();

   public DualStateHolder() {
   }
}
