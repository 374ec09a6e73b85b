/*
 * Lets text act as a Number by parsing it again on every numeric call, and keeps the original
 * string for equality, hashing and toString.
 */
package unnamed;

public final class StringNumber extends Number {
  public final String value;

  public StringNumber(String value) {
    this.value = value;
  }

  @Override
  public final double doubleValue() {
    // Text that isn't a number, such as "abc", throws NumberFormatException here and in
    // floatValue.
    return Double.parseDouble(value);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof StringNumber) {
      StringNumber other = (StringNumber) obj;
      // Compares the text exactly, so "1" and "1.0" are unequal though their values match.
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public final float floatValue() {
    return Float.parseFloat(value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final int intValue() {
    String value = this.value;
    try {
      // Tries int, then long narrowed by a cast, then BigDecimal. "4294967297" is not an int, so
      // it parses as a long and narrows to 1. "1.5" falls through to BigDecimal.intValue, which
      // drops the fraction.
      return Integer.parseInt(value);
    } catch (NumberFormatException ignored) {
      long parseLong;
      try {
        parseLong = Long.parseLong(value);
      } catch (NumberFormatException ignored2) {
        return IntrinsicsUtils.toBigDecimal(value).intValue();
      }
      return (int) parseLong;
    }
  }

  @Override
  public final long longValue() {
    String value = this.value;
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException ignored) {
      // Text such as "1.5" fails parseLong and is converted through IntrinsicsUtils.toBigDecimal
      // instead.
      return IntrinsicsUtils.toBigDecimal(value).longValue();
    }
  }

  @Override
  public final String toString() {
    return value;
  }
}
