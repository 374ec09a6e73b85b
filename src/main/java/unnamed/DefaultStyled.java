/*
 * Labeled types that report Mode.DEFAULT from defaultType() unless they override it.
 */
package unnamed;

public interface DefaultStyled extends Labeled {
  default Mode defaultType() {
      return Mode.DEFAULT;
  }
}
