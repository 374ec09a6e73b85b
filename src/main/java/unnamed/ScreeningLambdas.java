/*
 * Implements one Kotlin three-argument function whose behavior is fixed by the integer index given
 * at construction. invoke switches on that index and runs one of 30 bodies, some inline and some
 * in private helper methods. Most bodies take a scope, a composer and an int flag value, and
 * either emit UI through the composer or call composer.R() when the flag check fails. Cases 1, 2
 * and 4 instead measure a child and return a layout result, and case 3 returns a modifier. Several
 * bodies build an icon vector only when a static field on another class is null, then store it
 * there for every later call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 with Object types lets one class serve as many different callbacks. The
 * casts inside each case define what the three arguments must really be.
 */
public final class ScreeningLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, negatives included, runs the default body. The field is final, so an instance never
     * changes branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up by reaching the default
     * branch.
     */
    public ScreeningLambdas(int i) {
        this.index = i;
    }

    /**
     * Each branch casts its arguments to the types it expects, so another type throws
     * ClassCastException. A null third argument throws NullPointerException in every branch,
     * either when unboxed to int or when its field a is read.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.index;
        // Fetched once before the switch so every case that builds a modifier chain or a size
        // starts from the same companion object.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by the branches that only emit UI; cases 1, 2, 3 and 4 return something else.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                tu it = (tu) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                // If neither the 2 bit nor the 4 bit of the flag value is set, the value is
                // completed here: composer.f(it) picks 4 when true and 2 when false. For example,
                // 0 becomes 4 or 2, while 2 or 6 passes through unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // The first argument is the 1 bit of the flag value. The second is whether the
                // value masked with 19 (bits 16, 2 and 1) differs from 18. Example: 18 masks to 18
                // and gives false, 20 masks to 4 and gives true, and 19 gives 19, also true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain runs from the companion outward: padding with vu.g, then
                    // full width, then height vu.f, then the background from it.c and rn2.n.
                    // Because padding comes first, the background covers only what is left inside
                    // it.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(PaddingKt.padding(companion, 0.0F, vu.g, 1).then(SizeKt.FillWholeMaxWidth), vu.f), it.c, rn2.n), composer, 0);
                } else {
                    // Runs when composer.O returns false; nothing is emitted, and the case still
                    // returns Unit.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Measurement branch: the first argument is the layout receiver, the second the
                // child to measure, and the third carries its constraints in field a.
                j11 layout = (j11) first;
                c11 measurable = (c11) second;
                zt constraints = (zt) third;
                // The 10.0F is turned into an int through layout.P, and twice that value is
                // removed from the width reported for the child. Example: if layout.P returns 20,
                // doublePadding is 40, and a child measured at 300 by 50 yields a 260 by 50
                // result.
                int padding = layout.P(10.0F);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // doublePadding goes in the first position of au.i and 0 in the second. Case 2
                // swaps them, and that is the only difference in how the two cases build the
                // child's constraints.
                bk1 placeable = measurable.e(au.i(doublePadding, 0, constraintsValue));
                int height = placeable.f;
                // The height passes through unchanged while the width loses doublePadding. If
                // placeable.e is smaller than doublePadding, the width passed on is negative,
                // since no check is made here.
                int width = placeable.e - doublePadding;
                // q1 receives the padding, 1 and the placeable; case 2 passes 0 where this passes
                // 1.
                q1 placement = new q1(padding, 1, placeable);
                // g70.e and the placement q1 go to layout.g0 together with the trimmed size, and
                // that call's result is what this case returns.
                return layout.g0(width, height, g70.e, placement);
            }
            case 2: {
                j11 layout = (j11) first;
                c11 measurable = (c11) second;
                zt constraints = (zt) third;
                // Mirror of case 1 on the other axis: the width passes through and doublePadding
                // is taken off placeable.f. Example: padding 20 and a child measured at 300 by 100
                // yield a 300 by 60 result.
                int padding = layout.P(10.0F);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                bk1 placeable = measurable.e(au.i(0, doublePadding, constraintsValue));
                int height = placeable.f - doublePadding;
                int width = placeable.e;
                q1 placement = new q1(padding, 0, placeable);
                return layout.g0(width, height, g70.e, placement);
            }
            case 3: {
                ComposeModifier composed = (ComposeModifier) first;
                os composer = (os) second;
                ((Integer) third).getClass();
                // Everything from here to composer.p(false) runs as one bracketed section. A
                // return added between the two calls would skip the p(false) call.
                composer.W(-2126899193);
                // The color is read from tb2.a through composer.j and taken out of its sb2 holder
                // as a long.
                long color = ((sb2) composer.j(tb2.a)).a;
                // y5 is rebuilt only when composer.e reports the color as changed or composer.L()
                // returns is.a. Otherwise the object from an earlier call is reused. Example: the
                // same color on two calls in a row builds y5 once.
                boolean changed = composer.e(color);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == is.a) {
                    rememberedValue = new y5(0, color);
                    composer.g0(rememberedValue);
                }
                // The incoming modifier is kept first, and the piece built by a11.r from the
                // companion and the remembered function is appended after it. Modifiers already in
                // the chain keep their order.
                ComposeModifier modifier = composed.then(a11.r(companion, (Function1) rememberedValue));
                composer.p(false);
                return modifier;
            }
            case 4: {
                j11 layout = (j11) first;
                // The child is measured with the incoming constraints unchanged, and the result
                // takes exactly the child's size. p1(4) and td(placeable, 1) go to layout.O along
                // with that size.
                bk1 placeable = ((c11) second).e(((zt) third).a);
                int width = placeable.e;
                int height = placeable.f;
                p1 place = new p1(4);
                td alignment = new td(placeable, 1);
                return layout.O(width, height, g70.e, place, alignment);
            }
            case 5: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                // getClass() on the scope throws NullPointerException on a null first argument
                // before anything is emitted. The same guard opens every scope-based body below.
                DialogButton.getClass();
                // Same flag check as case 0 but with mask 17 and target 16: a value of 16 gives
                // false, while 17 or 0 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("Lewati", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 5, this passes Palette.ACCENT as the color, and the trailing
                    // ints change with it: 6 becomes 390 and 262142 becomes 262138.
                    TextKt.Text("Coba Lagi", null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 7 repeats case 6 exactly. Editing one does not affect the other, so
                    // both must be changed if the two labels should stay alike.
                    TextKt.Text("Coba Lagi", null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = rk0.a;
                    // The icon vector is built once and cached.
                    if (icon == null) {
                        // The boolean after 0L and 0 is true here and in the other builders whose
                        // names start with AutoMirrored, and false for the Outlined ones.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 pathBuilder = new mi0(1);
                        // The calls on pathBuilder must stay in this order. The two groups, each
                        // ending with pathBuilder.e(), go into one addPath call, so they share one
                        // fill.
                        pathBuilder.l(11.0F, 7.0F);
                        pathBuilder.j(9.6F, 8.4F);
                        pathBuilder.k(2.6F, 2.6F);
                        pathBuilder.h(2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(10.2F);
                        pathBuilder.k(-2.6F, 2.6F);
                        pathBuilder.j(11.0F, 17.0F);
                        pathBuilder.k(5.0F, -5.0F);
                        pathBuilder.j(11.0F, 7.0F);
                        pathBuilder.e();
                        pathBuilder.l(20.0F, 19.0F);
                        pathBuilder.i(-8.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.i(-8.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.q(19.0F);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                        // The result is written back to rk0.a only after build() returns. If
                        // building fails, the field stays null and the next call tries again.
                        icon = vectorBuilder.build();
                        rk0.a = icon;
                    }
                    // Icon and label sit side by side in the button scope. The text's 6.0F padding
                    // value is the only spacing between them.
                    IconKt.Icon(icon, null, SizeKt.size(companion, 16.0F), 0L, composer, 432, 8);
                    TextKt.Text("Masuk", PaddingKt.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 54, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same build-once pattern as case 8, but cached in sl0.b, a field separate
                    // from every other icon in this class.
                    ImageVector vector = sl0.b;
                    if (vector == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 pathBuilder = new mi0(1);
                        // Five groups of path calls, each ending in pathBuilder.e(), are added
                        // through the single addPath below with one fill.
                        pathBuilder.l(15.0F, 12.0F);
                        pathBuilder.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.o(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.e();
                        pathBuilder.l(15.0F, 6.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.o(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.o(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(15.0F, 14.0F);
                        pathBuilder.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(16.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.e();
                        pathBuilder.l(9.0F, 18.0F);
                        pathBuilder.g(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        pathBuilder.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        pathBuilder.j(9.0F, 18.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 15.0F);
                        pathBuilder.r(-3.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(6.0F, 10.0F);
                        pathBuilder.j(6.0F, 7.0F);
                        pathBuilder.j(4.0F, 7.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.j(1.0F, 10.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                        vector = vectorBuilder.build();
                        sl0.b = vector;
                    }
                    // Uses the same 16.0F icon size and 6.0F text padding as case 8.
                    IconKt.Icon(vector, null, SizeKt.size(companion, 16.0F), 0L, composer, 432, 8);
                    TextKt.Text("Daftar", PaddingKt.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 54, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The box modifier comes from PaddingKt.padding with 16.0F and mask 2. The
                    // same call is used in cases 12, 15, 17 and 20 and in renderInfoCard and
                    // showScreeningHistory.
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0F, 0.0F, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The node sequence has a fixed order. Gather the hash from composer.T, the
                    // local map and the materialized modifier, then call composer.Z(). Call
                    // composer.k(nodeFactory) when composer.S is true and composer.j0() otherwise.
                    // Apply the sl0 calls with the es keys, emit the content, and finish with
                    // composer.p(true). Every composer.Z() in this class is matched by a p(true)
                    // on the same branch.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    // Both sides of this choice continue into the same sl0 calls, so the values
                    // below are applied on either branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Each sl0.A call pairs an es key with a value gathered above: es.e with the
                    // measure policy, es.d with the local map, and es.c with the materialized
                    // modifier. The hash goes through sl0.v with es.f, and es.g through sl0.y.
                    sl0.A(composer, es.e, measurePolicy);
                    sl0.A(composer, es.d, state);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, materialized);
                    // The header is the box's only child, so the 16.0F padding from above is the
                    // only spacing around it.
                    LaunchKt.SectionHeader("Jurnal Mood", "Luangkan satu menit untuk jujur pada perasaanmu hari ini.", composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector vector = zi0.c;
                    if (vector == null) {
                        // The boolean is false, as for the other Outlined icons; the vector is
                        // cached in zi0.c.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 pathBuilder = new mi0(1);
                        // Four groups of path calls, each ending in pathBuilder.e(), share the
                        // single fill added below.
                        pathBuilder.l(17.0F, 3.0F);
                        pathBuilder.j(5.0F, 3.0F);
                        pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(21.0F, 7.0F);
                        pathBuilder.k(-4.0F, -4.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 19.0F);
                        pathBuilder.j(5.0F, 19.0F);
                        pathBuilder.j(5.0F, 5.0F);
                        pathBuilder.i(11.17F);
                        pathBuilder.j(19.0F, 7.83F);
                        pathBuilder.j(19.0F, 19.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 12.0F);
                        pathBuilder.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.o(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.o(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.o(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 6.0F);
                        pathBuilder.i(9.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.j(6.0F, 10.0F);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                        vector = vectorBuilder.build();
                        zi0.c = vector;
                    }
                    // The save icon is 18.0F, larger than the 16.0F of the login and register
                    // buttons, and its label gets 8.0F padding rather than 6.0F.
                    IconKt.Icon(vector, null, SizeKt.size(companion, 18.0F), 0L, composer, 432, 8);
                    ComposeModifier padding = PaddingKt.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The text style is looked up through composer.j(TypographyKt.LocalTypography) on every call rather
                    // than kept in a field.
                    TextStyle textStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text("Simpan Jurnal", padding, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0,
                            131004);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0F, 0.0F, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, measurePolicy);
                    sl0.A(composer, es.d, state);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, materialized);
                    // Uses UiComponents.sectionHeader with a title only, where cases 10 and 15 use
                    // LaunchKt.SectionHeader with a title and subtitle.
                    UiComponents.sectionHeader("Statistik & Riwayat", null, null, null, composer, 6, 14);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 10, this header goes straight into the card scope with no padded
                    // box around it.
                    LaunchKt.SectionHeader("Edukasi", "Temukan berbagai materi menarik untuk membantumu tetap ceria.", composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the empty-state message directly; case 20 wraps a similar message in
                    // the 16.0F padded box.
                    HomeHelpers.emptyMessage("Belum ada konten edukasi yang tersedia.", composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0F, 0.0F, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, measurePolicy);
                    sl0.A(composer, es.d, state);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, materialized);
                    LaunchKt.SectionHeader("Screening", "Kenali dirimu lebih baik dengan menjawab beberapa pertanyaan sederhana.",
                            composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                LayoutScope bulletWatermark = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                bulletWatermark.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The outer row uses vp0.a with vertical centering. It holds the bolt label, a
                    // 12.0F spacer and a nested column, so this case sets up two nodes and ends
                    // with two composer.p(true) calls.
                    rg alignment = Alignment.CenterVertically;
                    nt1 rowPolicy = RowKt.rowMeasurePolicy(vp0.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The es values are kept in locals so the nested column below can reuse them
                    // along with nodeFactory.
                    ia setMeasurePolicy = es.e;
                    sl0.A(composer, setMeasurePolicy, rowPolicy);
                    ia setLocalMap = es.d;
                    sl0.A(composer, setLocalMap, state);
                    Integer boxedHashCode = hashCode;
                    ia setHashCode = es.f;
                    sl0.v(composer, boxedHashCode, setHashCode);
                    j4 update = es.g;
                    sl0.y(composer, update);
                    ia setModifier = es.c;
                    sl0.A(composer, setModifier, materialized);
                    // Built only while xf2.X is null and then stored there, like the other icons;
                    // the path is a single group.
                    ImageVector icon = xf2.X;
                    if (icon == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 pathBuilder = new mi0(1);
                        pathBuilder.l(11.0F, 21.0F);
                        pathBuilder.i(-1.0F);
                        pathBuilder.k(1.0F, -7.0F);
                        pathBuilder.h(7.5F);
                        pathBuilder.g(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        pathBuilder.f(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.k(-1.0F, 7.0F);
                        pathBuilder.i(3.51F);
                        pathBuilder.g(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        pathBuilder.f(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                        icon = vectorBuilder.build();
                        xf2.X = icon;
                    }
                    // The bolt icon goes to ComposeUtilsKt.LabelText with Palette.DEEP_ACCENT and
                    // Palette.TINT; showScreeningCompleted makes the same call with other colors.
                    ComposeUtilsKt.LabelText(icon, null, null, Palette.DEEP_ACCENT, Palette.TINT, composer, 27696, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 12.0F));

                    // Nested column holding the two instruction texts.
                    wo columnPolicy = ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0);
                    // hashCode2 and state2 are read again after the outer row's setup instead of
                    // reusing hashCode and state.
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap state2 = composer.l();
                    ComposeModifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, setMeasurePolicy, columnPolicy);
                    sl0.A(composer, setLocalMap, state2);
                    // qm1.r receives the hash, the composer twice, setHashCode and update. It
                    // takes the place of the separate sl0.v and sl0.y calls used for the outer
                    // row.
                    qm1.r(hashCode2, composer, setHashCode, composer, update);
                    sl0.A(composer, setModifier, materialized2);

                    // TypographyKt.LocalTypography is read through one key for both texts. Style h goes to the title and
                    // style k to the body.
                    o52 key = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.j(key)).titleMedium;
                    // The title uses Palette.TEXT_PRIMARY and bold weight; the body below uses
                    // Palette.TEXT_SECONDARY and the default weight.
                    TextKt.Text("Instruksi Cepat", null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254,
                            0, 131002);
                    TextStyle bodyStyle = ((Typography) composer.j(key)).bodyMedium;
                    TextKt.Text("Pilih angka 0 (tidak pernah) sampai 3 (sering).", null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // The two p(true) calls balance the two composer.Z() calls in this case: first
                    // the column's, then the row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier modifier = PaddingKt.padding(companion, 16.0F, 0.0F, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, measurePolicy);
                    sl0.A(composer, es.d, state);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, materialized);
                    // CardContainer gets white, true, 12.0F on all four sides through ug1, and
                    // xf2.t as content. renderInfoCard makes the same call with xf2.y.
                    ComposeUtilsKt.CardContainer(null, Color.White, true, new ug1(12.0F, 12.0F, 12.0F, 12.0F), xf2.t, composer, 28080, 1);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                LayoutScope DialogButton = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                DialogButton.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 18 and 19 pass the same arguments and trailing ints and differ only in
                    // the text.
                    TextKt.Text("Reset", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                LayoutScope AlertDialog = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                AlertDialog.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("Simpan Hasil", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0F, 0.0F, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, measurePolicy);
                    sl0.A(composer, es.d, state);
                    sl0.v(composer, hashCode, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, materialized);
                    // Same padded box as case 10, holding an empty-state message instead of a
                    // header.
                    HomeHelpers.emptyMessage("Pertanyaan screening belum tersedia.", composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 21 to 25, 27 and 28 delegate to private helpers with the same three arguments.
            // Each helper follows the inline pattern and returns Unit.
            case 21:
                return showScreeningCompleted(first, second, third);
            case 22:
                return renderInfoCard(first, second, third);
            case 23:
                return showScreeningHistory(first, second, third);
            case 24:
                return showCheckInMoodTitle(first, second, third);
            case 25:
                return showVideoLinkButton(first, second, third);
            case 26: {
                LayoutScope Card = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                Card.getClass();
                // Like case 13, the header goes straight into the card scope without a padded box.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    LaunchKt.SectionHeader("Dashboard Analitik", "Pantau tren mood, screening, dan aktivitas kesehatan mental.", composer,
                            54);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27:
                return showStatisticsUnavailable(first, second, third);
            case 28:
                return showChangePasswordButton(first, second, third);
            // Reached for index 29 and for any value outside 0 to 28.
            default: {
                LayoutScope ActionChip = (LayoutScope) first;
                os composer = (os) second;
                int intValue = (Integer) third;
                ActionChip.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // al0.a caches the logout vector. The builder's boolean is true, as for the
                    // other AutoMirrored icons, and the path has two groups.
                    ImageVector icon = al0.a;
                    if (icon == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 pathBuilder = new mi0(1);
                        pathBuilder.l(17.0F, 8.0F);
                        pathBuilder.k(-1.41F, 1.41F);
                        pathBuilder.j(17.17F, 11.0F);
                        pathBuilder.h(9.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(8.17F);
                        pathBuilder.k(-1.58F, 1.58F);
                        pathBuilder.j(17.0F, 16.0F);
                        pathBuilder.k(4.0F, -4.0F);
                        pathBuilder.j(17.0F, 8.0F);
                        pathBuilder.e();
                        pathBuilder.l(5.0F, 5.0F);
                        pathBuilder.i(7.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(7.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                        icon = vectorBuilder.build();
                        al0.a = icon;
                    }
                    // The icon is 18.0F, with the same 6.0F text padding used by the login and
                    // register buttons.
                    IconKt.Icon(icon, null, SizeKt.size(companion, 18.0F), 0L, composer, 432, 8);
                    TextKt.Text("Keluar dari akun", PaddingKt.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * This renders a row holding a leading icon and one text, opening and closing a single node.
     * Like the switch cases, it returns Unit.INSTANCE on both branches.
     */
    private final Object showScreeningCompleted(Object first, Object second, Object third) {
        LayoutScope listScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        listScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            rg centerAligned = Alignment.CenterVertically;
            // The row uses vp0.a with vertical centering and the same node sequence as the inline
            // cases, and the single p(true) at the end matches its one composer.Z().
            nt1 rowPolicy = RowKt.rowMeasurePolicy(vp0.a, centerAligned, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap state = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            fs.c.getClass();
            ct nodeFactory = es.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            sl0.A(composer, es.e, rowPolicy);
            sl0.A(composer, es.d, state);
            sl0.v(composer, hashCode, es.f);
            sl0.y(composer, es.g);
            sl0.A(composer, es.c, materialized);

            // lh.A() supplies the icon, drawn with Palette.DIVIDER and Palette.MUTED instead of
            // the accent colors used in case 16.
            ComposeUtilsKt.LabelText(lh.A(), null, null, Palette.DIVIDER, Palette.MUTED, composer, 27696, 4);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));

            TextStyle bodyStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).bodyMedium;
            long textColor = Palette.TEXT_PRIMARY;
            FontWeight fontWeight = FontWeight.Medium;
            // fu0(1.0F, true) is passed as the text's modifier, in the slot where other calls pass
            // padding. Color, medium weight and body style are all given explicitly.
            TextKt.Text("Kamu sudah menyelesaikan screening. Hubungi admin jika memerlukan akses tes ulang.",
                    new fu0(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1573254, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pads the card content by 16.0F in a box and places a white CardContainer inside it, with
     * 12.0F on each side and xf2.y as content. Apart from that content, it matches case 17.
     */
    private final Object renderInfoCard(Object first, Object second, Object third) {
        LayoutScope cardScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        cardScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ComposeModifier paddingModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
            h11 layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap state = composer.l();
            ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            fs.c.getClass();
            ct nodeFactory = es.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            sl0.A(composer, es.e, layoutPolicy);
            sl0.A(composer, es.d, state);
            sl0.v(composer, hashCode, es.f);
            sl0.y(composer, es.g);
            sl0.A(composer, es.c, materialized);

            ComposeUtilsKt.CardContainer(null, Color.White, true, new ug1(12.0F, 12.0F, 12.0F, 12.0F), xf2.y, composer, 28080, 1);

            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same padded box as case 12 with a different title. UiComponents.sectionHeader gets only the
     * text, and the three nullable arguments are left null.
     */
    private final Object showScreeningHistory(Object first, Object second, Object third) {
        LayoutScope cardScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        cardScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ComposeModifier paddingModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
            h11 layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap state = composer.l();
            ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            fs.c.getClass();
            ct nodeFactory = es.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            sl0.A(composer, es.e, layoutPolicy);
            sl0.A(composer, es.d, state);
            sl0.v(composer, hashCode, es.f);
            sl0.y(composer, es.g);
            sl0.A(composer, es.c, materialized);

            UiComponents.sectionHeader("Riwayat Screening", null, null, null, composer, 6, 14);

            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This emits a single title text with the style h read from TypographyKt.LocalTypography, and no node of its own.
     */
    private final Object showCheckInMoodTitle(Object first, Object second, Object third) {
        LayoutScope dialogScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        dialogScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            TextStyle typoTitle = ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium;
            // Uses ExtraBold weight with the titleMedium style, and the color is left at 0L.
            TextKt.Text("Check-in Mood", null, 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, typoTitle, composer, 1572870, 0, 131006);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds or reuses the icon cached in rk0.b, then shows it at 16.0F beside a bold label, both
     * given Palette.ACCENT. rk0.b is a separate field from rk0.a in case 8, so each icon is built
     * independently.
     */
    private final Object showVideoLinkButton(Object first, Object second, Object third) {
        LayoutScope dialogScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        dialogScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ImageVector icon = rk0.b;
            if (icon == null) {
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ui2.a;
                SolidColor fill = new SolidColor(Color.Black);
                mi0 pathBuilder = new mi0(1);
                // Two groups of path calls, each ending in pathBuilder.e(), share the one fill
                // added below.
                pathBuilder.l(19.0F, 19.0F);
                pathBuilder.h(5.0F);
                pathBuilder.q(5.0F);
                pathBuilder.i(7.0F);
                pathBuilder.q(3.0F);
                pathBuilder.h(5.0F);
                pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.r(14.0F);
                pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.r(-7.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.r(7.0F);
                pathBuilder.e();
                pathBuilder.l(14.0F, 3.0F);
                pathBuilder.r(2.0F);
                pathBuilder.i(3.59F);
                pathBuilder.k(-9.83F, 9.83F);
                pathBuilder.k(1.41F, 1.41F);
                pathBuilder.j(19.0F, 6.41F);
                pathBuilder.q(10.0F);
                pathBuilder.i(2.0F);
                pathBuilder.q(3.0F);
                pathBuilder.i(-7.0F);
                pathBuilder.e();
                ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                icon = vectorBuilder.build();
                rk0.b = icon;
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier iconModifier = SizeKt.size(modifier, 16.0F);
            // tint is passed to both the icon and the text so they share Palette.ACCENT, and both should be
            // changed together. This icon call receives a tint where the others in this class pass
            // 0L.
            long tint = Palette.ACCENT;
            // The trailing ints here are 3504 and 0, where the untinted icon calls in this class
            // use 432 and 8.
            IconKt.Icon(icon, null, iconModifier, tint, composer, 3504, 0);
            ComposeModifier paddingModifier = PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);

            TextKt.Text("Buka video di YouTube", paddingModifier, tint, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the empty-statistics message straight into the card scope, as case 14 does, with no
     * padded box.
     */
    private final Object showStatisticsUnavailable(Object first, Object second, Object third) {
        LayoutScope cardScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        cardScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            HomeHelpers.emptyMessage("Statistik aktivitas belum tersedia.", composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the lock icon from mj0.b at 18.0F before its label with 6.0F padding, the same layout
     * as the default logout chip. The icon is built only while mj0.b is null.
     */
    private final Object showChangePasswordButton(Object first, Object second, Object third) {
        LayoutScope dialogScope = (LayoutScope) first;
        os composer = (os) second;
        int intValue = (Integer) third;
        dialogScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ImageVector lock = mj0.b;
            if (lock == null) {
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ui2.a;
                SolidColor fill = new SolidColor(Color.Black);
                mi0 pathBuilder = new mi0(1);
                // Four groups of path calls, each ending in pathBuilder.e(), go into the single
                // addPath below with one fill.
                pathBuilder.l(18.0F, 8.0F);
                pathBuilder.i(-1.0F);
                pathBuilder.j(17.0F, 6.0F);
                pathBuilder.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.n(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(6.0F, 8.0F);
                pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.r(10.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(12.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(20.0F, 10.0F);
                pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.e();
                pathBuilder.l(9.0F, 6.0F);
                pathBuilder.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.o(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(9.0F, 8.0F);
                pathBuilder.j(9.0F, 6.0F);
                pathBuilder.e();
                pathBuilder.l(18.0F, 20.0F);
                pathBuilder.j(6.0F, 20.0F);
                pathBuilder.j(6.0F, 10.0F);
                pathBuilder.i(12.0F);
                pathBuilder.r(10.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 17.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.o(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.o(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.o(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e();
                ImageVector.Builder.addPath(vectorBuilder, pathBuilder.a, fill);
                lock = vectorBuilder.build();
                mj0.b = lock;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(lock, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
            ComposeModifier paddingModifier = PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);

            TextKt.Text("Ubah kata sandi", paddingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
