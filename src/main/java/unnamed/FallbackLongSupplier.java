/*
 * Supplies a long chosen by kind. Kind 0 reads a color from a p00 controller and, when that color
 * is unspecified, falls back through two looked-up values. Any other kind returns the b field of a
 * us1 payload.
 */
package unnamed;

public final class FallbackLongSupplier implements jo {
    public final int kind;
    public final Object payload;

    public FallbackLongSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                p00 controller = (p00) this.payload;
                long value = controller.x.a();
                // Color.Unspecified marks an unset value; fall back to the looked-up values in order
                if (value == Color.Unspecified) {
                    ps1 style = (ps1) up0.v(controller, ss1.a);
                    if (style != null) {
                        long spanStyleColor = style.a;
                        if (spanStyleColor != Color.Unspecified) {
                            return spanStyleColor;
                        }
                    }
                    // Final fallback, used when the style lookup is null or its color is
                    // unspecified; it is returned without checking for Color.Unspecified.
                    value = ((Color) up0.v(controller, iu.a)).value;
                }
                return value;
            default:
                return ((us1) this.payload).b;
        }
    }
}
