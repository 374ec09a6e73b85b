package unnamed;

/**
 * App components shared by the screens (also reached as vp0's members).
 */
public final class UiComponents {
    /** A section title with an optional action link on the right. */
    public static void sectionHeader(String title, Object modifier, String actionLabel, gf0 onAction, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-2117419580);
        ComposeUtilsKt.node(composer, mt1.a(ComposeUtilsKt.poolOfThree, lj.q, composer, 0), t12.a, () -> {
            gb2.b(title, new fu0(1.0F, true), ho.n, 0L, ue0.j, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.consume(pg2.a)).h,
                    composer, 0, 0, 0);
            if (actionLabel != null && onAction != null) {
                zr0.g(onAction, null, true, null, null, null, (TwoArgFunction) (c, f) -> {
                    gb2.b(actionLabel, null, ho.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return ch2.a;
                }, composer, 0);
            }
        });
        composer.endGroup(false);
    }
}
