/*
 * Maps a fraction through a power curve, using either the reciprocal of the exponent or the
 * exponent itself, chosen by mode.
 */
package unnamed;

public final class PowerEasing implements Easing {
  public final int mode;
  public final double exponent;

  public PowerEasing(double exponent, int mode) {
    this.mode = mode;
    this.exponent = exponent;
  }

  @Override
  public final double transform(double fraction) {
    // Negative fractions clamp to 0, while values above 1 pass through. With exponent 2 and
    // fraction 0.25, mode 0 gives 0.5 and any other mode gives 0.0625.
    switch (mode) {
      case 0:
        return Math.pow(fraction < 0.0 ? 0.0 : fraction, 1.0 / exponent);
      default:
        {
          double d = fraction < 0.0 ? 0.0 : fraction;
          return Math.pow(d, exponent);
        }
    }
  }
}
