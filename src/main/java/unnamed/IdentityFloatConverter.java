/*
 * Implements kw1's float mapping a as the identity: every input, including NaN and infinities,
 * comes back unchanged.
 */
package unnamed;

public final class IdentityFloatConverter implements kw1 {
    @Override
    public final float a(float value) {
        return value;
    }
}
