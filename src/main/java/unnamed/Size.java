/*
 * Wraps two floats packed in one long, with the high 32 bits first and the low 32 bits second. The
 * static helpers read the halves back with Float.intBitsToFloat.
 */
package unnamed;

public final class Size
{

    public final long packedValue;

    public Size(long l)
    {
        packedValue = l;
    }

    public static final boolean areEqual(long l, long l1)
    {
        return l == l1;
    }

    public static final float minDimension(long l)
    {
        // The mask clears each half's sign bit, so magnitudes are compared. For example, halves of
        // -3.0 and 2.0 give 2.0.
        return Math.min(Float.intBitsToFloat((int)((l >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int)(l & 0x7fffffffL)));
    }

    public static final boolean isEmptyOrUnspecified(long l)
    {
        // True for the value that describe prints as Size.Unspecified, or when either half is zero
        // or negative. The non-short-circuit | evaluates all three tests.
        return l == 0x7fc000007fc00000L | Float.intBitsToFloat((int)(l >> 32)) <= 0.0F | Float.intBitsToFloat((int)(l & 0xffffffffL)) <= 0.0F;
    }

    public static String describe(long l)
    {
        String s;
        if(l != 0x7fc000007fc00000L)
        {
            StringBuilder stringbuilder = new StringBuilder("Size(");
            stringbuilder.append(f5.T(Float.intBitsToFloat((int)(l >> 32))));
            stringbuilder.append(", ");
            stringbuilder.append(f5.T(Float.intBitsToFloat((int)(l & 0xffffffffL))));
            stringbuilder.append(")");
            s = stringbuilder.toString();
        } else
        {
            s = "Size.Unspecified";
        }
        return s;
    }

    public final boolean equals(Object obj)
    {
        if(obj instanceof Size)
        {
            long l = ((Size)obj).packedValue;
            // Equality compares the raw bits, so two halves that are equal as floats but differ in
            // bits do not match.
            return packedValue == l;
        } else
        {
            return false;
        }
    }

    public final int hashCode()
    {
        return Long.hashCode(packedValue);
    }

    public final String toString()
    {
        return describe(packedValue);
    }

    public static final float height(long l)
    {
        return Float.intBitsToFloat((int)(l & 0xffffffffL));
    }
}
