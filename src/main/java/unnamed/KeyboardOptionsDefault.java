/*
 * A singleton value object for default keyboard options, with fixed equality, hash and text form.
 */
package unnamed;

public final class KeyboardOptionsDefault {
  public static final KeyboardOptionsDefault Default = new KeyboardOptionsDefault();

  @Override
  public final boolean equals(Object obj) {
    // Any KeyboardOptionsDefault counts as equal, so a separately constructed instance still
    // matches Default.
    return this == obj || obj instanceof KeyboardOptionsDefault;
  }

  @Override
  public final int hashCode() {
    // Every input is a constant, so each call returns the same number, as equals requires for
    // instances that all compare equal.
    return HashCombiner.combine(-1, HashCombiner.combine(0, Integer.hashCode(-1) * 961, 31), 29791);
  }

  @Override
  public final String toString() {
    return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + UiHelpers.keyboardTypeName(0) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
  }
}
