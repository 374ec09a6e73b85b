/*
 * Helpers for 4x4 float matrices kept in 16-element arrays, where indices 12 and 13 hold the x and
 * y translation and indices 3, 7 and 15 feed the perspective divisor. The static methods read or
 * change caller-owned arrays in place. When an array has fewer than 16 entries they do nothing, or
 * return the point unchanged. An instance only wraps an array for comparison, hashing and
 * printing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new array on each call, so callers can change it without affecting any other
     * caller.
     */
    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    /**
     * Maps a 2D point packed with x in the high 32 bits and y in the low 32 bits, then divides by
     * w for perspective. For example, with the identity but index 12 set to 5, w is 1 and the
     * point (2, 3) becomes (7, 3).
     */
    public static long transformPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // The divisor combines x and y through indices 3 and 7, plus index 15. When indices 3 and
        // 7 are 0 and index 15 is 1, it is 1.
        float w = 1.0f / ((m13 * y) + (m03 * x) + m33);
        // A non-finite reciprocal collapses to zero
        if ((Float.floatToRawIntBits(w) & Integer.MAX_VALUE) >= 2139095040) {
            w = 0.0f;
        }
        // Repacks the results the same way, masking y so its sign bits do not spill into x.
        return ((long) Float.floatToRawIntBits((((m10 * y) + (m00 * x)) + m30) * w) << 32) | (Float.floatToRawIntBits((((m11 * y) + (m01 * x)) + m31) * w) & 4294967295L);
    }

    /**
     * Replaces bounds (a left, b top, c right, d bottom) with the smallest box holding all four
     * transformed corners. The corners are top-left, bottom-left, top-right and bottom-right, and
     * they share the m03/m13 and m00/m10 products.
     */
    public static void transformBounds(float[] matrix, v71 bounds) {
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        float m03Left = m03 * left;
        float m13Top = m13 * top;
        float w0 = 1.0f / (m03Left + m13Top + m33);
        float w3 = 0.0f;
        // Non-finite reciprocals collapse to zero
        if ((Float.floatToRawIntBits(w0) & Integer.MAX_VALUE) >= 2139095040) {
            w0 = 0.0f;
        }
        float m00Left = m00 * left;
        float m10Top = m10 * top;
        float x0 = (m00Left + m10Top + m30) * w0;
        float m01Left = left * m01;
        float m11Top = top * m11;
        float y0 = (m01Left + m11Top + m31) * w0;
        float m13Bottom = m13 * bottom;
        float w1 = 1.0f / (m03Left + m13Bottom + m33);
        if ((Float.floatToRawIntBits(w1) & Integer.MAX_VALUE) >= 2139095040) {
            w1 = 0.0f;
        }
        float m10Bottom = m10 * bottom;
        float x1 = (m00Left + m10Bottom + m30) * w1;
        float m11Bottom = m11 * bottom;
        float y1 = (m01Left + m11Bottom + m31) * w1;
        float m03Right = m03 * right;
        float w2 = 1.0f / (m13Top + m03Right + m33);
        if ((Float.floatToRawIntBits(w2) & Integer.MAX_VALUE) >= 2139095040) {
            w2 = 0.0f;
        }
        float m00Right = m00 * right;
        float x2 = (m00Right + m10Top + m30) * w2;
        float m01Right = right * m01;
        float y2 = (m11Top + m01Right + m31) * w2;
        // w3 stays 0 unless this reciprocal is finite, which matches the collapse applied to the
        // other three corners.
        float reciprocal = 1.0f / (m03Right + m13Bottom + m33);
        if ((Float.floatToRawIntBits(reciprocal) & Integer.MAX_VALUE) < 2139095040) {
            w3 = reciprocal;
        }
        float x3 = (m00Right + m10Bottom + m30) * w3;
        float y3 = (m01Right + m11Bottom + m31) * w3;
        bounds.a = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        bounds.b = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        bounds.c = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        bounds.d = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Overwrites all 16 entries with identity values in place, whereas identity() allocates a new
     * array.
     */
    public static void setIdentity(float[] m) {
        if (m.length < 16) {
            return;
        }
        m[0] = 1.0f;
        m[1] = 0.0f;
        m[2] = 0.0f;
        m[3] = 0.0f;
        m[4] = 0.0f;
        m[5] = 1.0f;
        m[6] = 0.0f;
        m[7] = 0.0f;
        m[8] = 0.0f;
        m[9] = 0.0f;
        m[10] = 1.0f;
        m[11] = 0.0f;
        m[12] = 0.0f;
        m[13] = 0.0f;
        m[14] = 0.0f;
        m[15] = 1.0f;
    }

    /**
     * Replaces m with the product m times n, one row at a time. Each row of m is copied into temps
     * before it is overwritten, so all four of its new entries use the old values. With m the
     * identity, m ends up equal to n.
     */
    public static void multiply(float[] m, float[] n) {
        if (m.length < 16 || n.length < 16) {
            return;
        }
        float temp0 = m[0];
        float temp1 = m[1];
        float temp2 = m[2];
        float temp3 = m[3];
        float n0 = n[0];
        float n4 = n[4];
        float n8 = n[8];
        float n12 = n[12];
        m[0] = (temp0 * n0) + (temp1 * n4) + (temp2 * n8) + (temp3 * n12);
        float n1 = n[1];
        float n5 = n[5];
        float n9 = n[9];
        float n13 = n[13];
        m[1] = (temp0 * n1) + (temp1 * n5) + (temp2 * n9) + (temp3 * n13);
        float n2 = n[2];
        float n6 = n[6];
        float n10 = n[10];
        float n14 = n[14];
        m[2] = (temp0 * n2) + (temp1 * n6) + (temp2 * n10) + (temp3 * n14);
        float n3 = n[3];
        float n7 = n[7];
        float n11 = n[11];
        float n15 = n[15];
        m[3] = (temp0 * n3) + (temp1 * n7) + (temp2 * n11) + (temp3 * n15);
        float temp4 = m[4];
        float temp5 = m[5];
        float temp6 = m[6];
        float temp7 = m[7];
        m[4] = (temp4 * n0) + (temp5 * n4) + (temp6 * n8) + (temp7 * n12);
        m[5] = (temp4 * n1) + (temp5 * n5) + (temp6 * n9) + (temp7 * n13);
        m[6] = (temp4 * n2) + (temp5 * n6) + (temp6 * n10) + (temp7 * n14);
        m[7] = (temp4 * n3) + (temp5 * n7) + (temp6 * n11) + (temp7 * n15);
        float temp8 = m[8];
        float temp9 = m[9];
        float temp10 = m[10];
        float temp11 = m[11];
        m[8] = (temp8 * n0) + (temp9 * n4) + (temp10 * n8) + (temp11 * n12);
        m[9] = (temp8 * n1) + (temp9 * n5) + (temp10 * n9) + (temp11 * n13);
        m[10] = (temp8 * n2) + (temp9 * n6) + (temp10 * n10) + (temp11 * n14);
        m[11] = (temp8 * n3) + (temp9 * n7) + (temp10 * n11) + (temp11 * n15);
        float temp12 = m[12];
        float temp13 = m[13];
        float temp14 = m[14];
        float temp15 = m[15];
        m[12] = (n0 * temp12) + (n4 * temp13) + (n8 * temp14) + (n12 * temp15);
        m[13] = (n1 * temp12) + (n5 * temp13) + (n9 * temp14) + (n13 * temp15);
        m[14] = (n2 * temp12) + (n6 * temp13) + (n10 * temp14) + (n14 * temp15);
        m[15] = (n3 * temp12) + (n7 * temp13) + (n11 * temp14) + (n15 * temp15);
    }

    /**
     * Applies a translation by (x, y, 0) after m, so only the last four entries change: each adds
     * x times the first group of four plus y times the second. For the identity, translate(3, 4)
     * gives m[12] = 3 and m[13] = 4, and leaves m[15] at 1.
     */
    public static void translate(float[] m, float x, float y) {
        if (m.length < 16) {
            return;
        }
        float temp12 = m[12];
        // The m[8..11] terms are multiplied by zero because the z translation is fixed at 0.
        m[12] = (m[8] * 0.0f) + ((m[4] * y) + (m[0] * x)) + temp12;
        float temp13 = m[13];
        m[13] = (m[9] * 0.0f) + ((m[5] * y) + (m[1] * x)) + temp13;
        float temp14 = m[14];
        m[14] = (m[10] * 0.0f) + ((m[6] * y) + (m[2] * x)) + temp14;
        float temp15 = m[15];
        m[15] = (m[11] * 0.0f) + ((m[7] * y) + (m[3] * x)) + temp15;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Matrix4) && Intrinsics.areEqual(this.values, ((Matrix4) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        float[] values = this.values;
        // Builds four |-delimited lines of four values each and passes the text to v52.L.
        return v52.L("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3]
                + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7]
                + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11]
                + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15]
                + "|\n        ");
    }
}
