/*
 * Holds one JSON primitive, a Boolean, Number or String, and converts it on demand to text,
 * numbers, big integers or a boolean. getAsNumber wraps strings in StringNumber, and the other
 * numeric getters build on it. Equality compares numbers by value across boxed types, so Integer 5
 * and Long 5 are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveValue extends JsonElement {
  public final Serializable value;

  public PrimitiveValue(Boolean value) {
    // Each constructor rejects null with requireNonNull, so every instance holds a non-null value.
    Objects.requireNonNull(value);
    this.value = value;
  }

  /**
   * Only BigInteger and the fixed-point boxed types count. BigDecimal, Double, Float and
   * StringNumber return false even for whole values such as 2.0.
   */
  public static boolean isIntegral(PrimitiveValue primitive) {
    Serializable value = primitive.value;
    if (value instanceof Number) {
      Number number = (Number) value;
      if (number instanceof BigInteger
          || number instanceof Long
          || number instanceof Integer
          || number instanceof Short
          || number instanceof Byte) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getAsInt() {
    // Numbers narrow through intValue, so Long 4294967297 gives 1. Strings are parsed, and a
    // Boolean reaches parseInt as "true" or "false" and throws NumberFormatException.
    if (value instanceof Number) {
      return getAsNumber().intValue();
    } else {
      return Integer.parseInt(getAsString());
    }
  }

  @Override
  public final String getAsString() {
    Serializable value = this.value;
    if (value instanceof String) {
      return (String) value;
    } else if (value instanceof Number) {
      return getAsNumber().toString();
    } else if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    } else {
      throw new AssertionError("Unexpected value type: " + value.getClass());
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || PrimitiveValue.class != obj.getClass()) {
      return false;
    }
    PrimitiveValue other = (PrimitiveValue) obj;
    Serializable otherValue = other.value;
    Serializable thisValue = this.value;
    if (thisValue == null) {
      return otherValue == null;
    } else if (isIntegral(this) && isIntegral(other)) {
      if (thisValue instanceof BigInteger || otherValue instanceof BigInteger) {
        return getAsBigInteger().equals(other.getAsBigInteger());
      } else {
        return getAsNumber().longValue() == other.getAsNumber().longValue();
      }
    } else if (thisValue instanceof Number && otherValue instanceof Number) {
      if (thisValue instanceof BigDecimal && otherValue instanceof BigDecimal) {
        BigDecimal thisBigDecimal =
            thisValue instanceof BigDecimal ? (BigDecimal) thisValue : IntrinsicsUtils.toBigDecimal(this.getAsString());
        BigDecimal otherBigDecimal =
            otherValue instanceof BigDecimal ? (BigDecimal) otherValue : IntrinsicsUtils.toBigDecimal(other.getAsString());
        // compareTo ignores scale, so 1.0 and 1.00 are equal here, though BigDecimal.equals would
        // say no.
        return thisBigDecimal.compareTo(otherBigDecimal) == 0;
      } else {
        double thisDouble = getAsDouble();
        double otherDouble = other.getAsDouble();
        // NaN never equals itself under ==, so this extra check makes two NaN values equal.
        return thisDouble == otherDouble || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble));
      }
    } else {
      // Strings and booleans use their own equals, so the string "5" never equals the number 5.
      return thisValue.equals(otherValue);
    }
  }

  public final BigInteger getAsBigInteger() {
    Serializable value = this.value;
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    } else if (isIntegral(this)) {
      return BigInteger.valueOf(getAsNumber().longValue());
    } else {
      // Non-integral numbers and strings are parsed as text, so Double 1.5 or the string "1.5"
      // makes the BigInteger constructor throw NumberFormatException.
      String text = this.getAsString();
      IntrinsicsUtils.checkNumberLength(text);
      return new BigInteger(text);
    }
  }

  public final boolean getAsBoolean() {
    Serializable value = this.value;
    if (value instanceof Boolean) {
      return (Boolean) value;
    } else {
      // Only text equal to "true", ignoring case, gives true, so the number 1 yields false.
      return Boolean.parseBoolean(this.getAsString());
    }
  }

  public final double getAsDouble() {
    if (value instanceof Number) {
      return getAsNumber().doubleValue();
    } else {
      return Double.parseDouble(this.getAsString());
    }
  }

  @Override
  public final int hashCode() {
    long longValue;
    Serializable value = this.value;
    if (value == null) {
      return 31;
    } else if (isIntegral(this)) {
      longValue = getAsNumber().longValue();
    } else if (value instanceof Number) {
      // Non-integral numbers hash by their double bit pattern, so BigDecimal 1.0 and 1.00, equal
      // by compareTo, hash alike.
      longValue = Double.doubleToLongBits(getAsNumber().doubleValue());
    } else {
      return value.hashCode();
    }
    // Folds the high 32 bits into the low 32 by XOR; for example, long 5 gives 5.
    return (int) (longValue ^ longValue >>> 32);
  }

  public final Number getAsNumber() {
    Serializable value = this.value;
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof String) {
      // StringNumber parses the text only when a numeric method is called, so bad text fails
      // there, not here.
      return new StringNumber((String) value);
    } else {
      // Booleans reach this branch; the null return only follows Assertions.fail.
      Assertions.fail("Primitive is neither a number nor a string");
      return null;
    }
  }

  public PrimitiveValue(Number value) {
    Objects.requireNonNull(value);
    this.value = value;
  }

  public PrimitiveValue(String value) {
    Objects.requireNonNull(value);
    this.value = value;
  }
}
