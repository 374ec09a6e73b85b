/*
 * A composable lambda whose label picks what invoke draws. Label 0 re-invokes
 * UiComponents.helpNotice with the same color. Label 1 lays out a padded, vertically centered row
 * holding an icon and a fixed emergency-help text. Any other label draws a small close icon. The
 * color passed at construction tints the icons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpNoticeLambda implements Function2 {
    public final int label;
    public final long color;

    /**
     * Always sets label 0 whatever i is, so this instance re-invokes helpNotice.
     */
    public HelpNoticeLambda(int i, long j) {
        this.label = 0;
        this.color = j;
    }

    /**
     * The byte is never read and only separates this overload from the (int, long) one; i selects
     * which body invoke runs.
     */
    public HelpNoticeLambda(long j, int i, byte b) {
        this.label = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        os composer;
        switch (this.label) {
            case 0: {
                composer = (os) obj;
                // The changed flags come from f02.N(1) rather than from obj2, which this branch
                // never reads.
                int changed = f02.N(1);
                UiComponents.helpNotice(this.color, composer, changed);
                break;
            }
            case 1: {
                composer = (os) obj;
                int intValue = (Integer) obj2;
                // composer.O decides from the low bits of the int whether to run the body; when it
                // returns false, R is called and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier margin = PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0f);
                    // The row's arrangement uses 8 units of spacing, and its padding is 10 units
                    // on every side.
                    ed materialColumnMeasurePolicy = new ed(8.0f, new ad(0));
                    rg verticalAlignment = Alignment.CenterVertically;
                    nt1 rowMeasurePolicy = RowKt.rowMeasurePolicy(materialColumnMeasurePolicy, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, margin);
                    ct onApply = es.b;
                    // Z starts the row node; S chooses between creating it through es.b (k) and
                    // reusing the current one (j0). The sl0 calls then set the measure policy,
                    // locals, hash and modifier, and p(true) closes the node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(onApply);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, rowMeasurePolicy);
                    sl0.A(composer, es.d, locals);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, columnModifier);
                    // The icon is 16 units square and tinted with the constructor's color.
                    IconKt.Icon(mj0.n(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), this.color, composer, 432, 0);
                    TextStyle textStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall;
                    // The text uses Palette.TEXT_PRIMARY, not the constructor's color, and takes
                    // the bodySmall style from LocalTypography.
                    TextKt.Text("Bantuan darurat: jika situasimu terasa tidak aman, segera hubungi guru BK, orang tua/wali, tenaga kesehatan, atau layanan darurat setempat.",
                            null, Palette.TEXT_PRIMARY, 0L, FontWeight.Medium, 0L, null, yi0.H(16), 0, false, 0, 0, textStyle, composer, 1573254, 48, 128954);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            default: {
                composer = (os) obj;
                int intValue = (Integer) obj2;
                // Same run-or-skip test on the int as in label 1.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = ee1.C;
                    // The close icon is built once and cached
                    if (icon == null) {
                        // The path points trace the X inside a 24 by 24 viewport; e closes the
                        // path before it is added with a solid black fill.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 path = new mi0(1);
                        path.l(19.0f, 6.41f);
                        path.j(17.59f, 5.0f);
                        path.j(12.0f, 10.59f);
                        path.j(6.41f, 5.0f);
                        path.j(5.0f, 6.41f);
                        path.j(10.59f, 12.0f);
                        path.j(5.0f, 17.59f);
                        path.j(6.41f, 19.0f);
                        path.j(12.0f, 13.41f);
                        path.j(17.59f, 19.0f);
                        path.j(19.0f, 17.59f);
                        path.j(13.41f, 12.0f);
                        path.j(19.0f, 6.41f);
                        path.e();
                        ImageVector.Builder.addPath(builder, path.a, fill);
                        icon = builder.build();
                        ee1.C = icon;
                    }
                    // The cached vector is drawn 14 units square, tinted with color and labeled
                    // "Tutup notifikasi" for accessibility.
                    IconKt.Icon(icon, "Tutup notifikasi", SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), this.color, composer, 432, 0);
                    break;
                }
                composer.R();
                break;
            }
        }
        // Every branch returns Unit, since Function2 must return a value.
        return Unit.INSTANCE;
    }
}
