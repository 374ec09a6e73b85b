/*
 * Holds a shared Builder and a zero index, both set once when the class loads.
 */
package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_INDEX;
   public static final Builder emptySet = new Builder();

   static {
      DEFAULT_INDEX = 0;
      new j71(0);
   }
}
