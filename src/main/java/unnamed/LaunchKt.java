package unnamed;

/**
 * App composables under the name R8 gave this group (also reached as py's members), with the
 * library helpers merged into it: materializeModifier, and the position callback modifier.
 */
public final class LaunchKt {
    public static z41 J(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static z41 materializeModifier(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static z41 withPositionCallback(Object modifier, Object onPositioned) {
        return (z41) modifier;
    }

    /** A screen's header: title and subtitle. */
    public static void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(1071203925);
        ComposeUtilsKt.node(composer, uo.a(ComposeUtilsKt.topArrangement, lj.r, composer, 0), w41.a, () -> {
            gb2.b(title, null, ho.n, 0L, ue0.j, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.consume(pg2.a)).e, composer, 0, 0, 0);
            gb2.b(subtitle, null, ho.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.consume(pg2.a)).j, composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /** A 1-5 level picker: the label, then the current level. */
    public static void LevelSlider(String label, float value, long color, Object onValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1530372104);
        ComposeUtilsKt.node(composer, mt1.a(ComposeUtilsKt.poolOfThree, lj.q, composer, 0), t12.a, () -> {
            gb2.b(label, null, ho.n, 0L, ue0.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            gb2.b(String.valueOf(Math.round(value)), null, color, 0L, ue0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /** An education item's card body: its type chip, category and reading time, title and summary. */
    public static void categoryContent(EducationContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1916046571);
        ComposeUtilsKt.node(composer, uo.a(ComposeUtilsKt.TOP_ARRANGEMENT, lj.r, composer, 0), t12.a, () -> {
            ComposeUtilsKt.node(composer, mt1.a(vp0.a, lj.q, composer, 48), t12.a, () -> {
                x62.a(null, ht1.a, fo.b(0.15F, lh.h(content.getAccentColor())), 0L, 0.0F, 0.0F, null,
                        xf2.f0(1310583406, new ContentLambda(content), composer), composer, 12582912, 122);
                gb2.b(content.getCategoryTitle() + " \u2022 " + content.getReadTimeLabel(), null, ho.g, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ng2) composer.consume(pg2.a)).l, composer, 0, 0, 0);
            });
            gb2.b(content.getTitle(), null, ho.n, 0L, ue0.j, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.consume(pg2.a)).h,
                    composer, 0, 0, 0);
            gb2.b(content.getSummary(), null, ho.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.consume(pg2.a)).j,
                    composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /** The caption of an education item's type chip. */
    public static String typeLabel(EducationContentType type) {
        switch (type) {
            case VIDEO:
                return "Video";
            case INFOGRAPHIC:
                return "Infografis";
            default:
                return "Artikel";
        }
    }
}
