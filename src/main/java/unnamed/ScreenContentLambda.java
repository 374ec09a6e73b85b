/*
 * Runs one Function2 through a switch on classId, so each numbered case stands in for a separate
 * lambda. Composable cases receive a composer of type os and an Integer of change bits. They pass
 * those bits to composer.O and either emit content or call composer.R. Cases 17 and 22 build
 * layout nodes by hand through es fields and SetterSupport. Cases 9 and 14 cache their built
 * ImageVector in a static field and reuse it. Case-0 instances are created inside cases 17 and 22
 * as the second argument of SpacedArrangement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One two-argument function object whose body is chosen by classId. Case 0 computes an offset, 1
 * and 28 fold values, the default returns its first argument, and every other case draws
 * composable content and returns Unit.INSTANCE.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which body invoke runs.
    public final int classId;

    /**
     * The id is not range-checked; any value outside 0–28 falls through to the default case.
     */
    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // modifierCompanion is the base modifier given to SizeKt.size, PaddingKt.padding and
        // materializeModifier in the cases below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z is never set, so each "? true : z" is the same as the plain comparison.
        boolean z = false;
        switch (i) {
            case 0:
                // obj is an Integer n and obj2 a zs0. The factor is 0 for zs0.Ltr and 2 otherwise,
                // multiplied by n/2 and rounded. Example n=7: Ltr gives 0, and any other value
                // gives round(7.0)=7.
                return Integer.valueOf(Math.round(((((zs0) obj2) == zs0.Ltr ? -1.0f : 1.0f) + 1) * (((Integer) obj).intValue() / 2.0f)));
            case 1:
                // Joins with ", ", and an empty accumulator yields just element.toString().
                // Example: folding a and then b from "" gives "a" and then "a, b".
                final String acc = (String) obj;
                final aw element = (aw) obj2;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                os composer = (os) obj;
                // O receives changed & 1 and whether changed & 3 differs from 2; only a low-bit
                // pair of exactly 2 makes the second argument false. Example: changed=2 passes 0
                // and false, while changed=3 passes 1 and true. Every composable case opens with
                // this test.
                if (composer.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Cases 2–8, 10, 11, 13, 18, 19 and 23–27 differ only in the string passed
                    // here; the remaining arguments, including 6, 0 and 262142, are the same.
                    TextKt.Text("Kata sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this branch only R is called and no Text is emitted.
                    composer.R();
                }
                return unit;
            case 3:
                os composer2 = (os) obj;
                if (composer2.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Konfirmasi kata sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 4:
                os composer3 = (os) obj;
                if (composer3.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Nama lengkap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 5:
                os composer4 = (os) obj;
                if (composer4.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Asal Sekolah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 6:
                os composer5 = (os) obj;
                if (composer5.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Pilih sekolah kamu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 7:
                os composer6 = (os) obj;
                if (composer6.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Kelas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 8:
                os composer7 = (os) obj;
                if (composer7.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Email sekolah/kampus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 9:
                os composer8 = (os) obj;
                if (composer8.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Lazy cache: the vector is built only when Equality.sharedScope is null, then
                    // stored there so later calls skip building the path.
                    ImageVector imageVector = Equality.sharedScope;
                    if (imageVector == null) {
                        // 24 is used for all four size values. The boolean argument is true here
                        // but false for the search icon in case 14.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ui2.a;
                        SolidColor solidColor = new SolidColor(ColorValues.tint);
                        // The pathBuilder calls run in the order written. The result, read from
                        // pathBuilder.a, is added to builder with solidColor before build.
                        mi0 pathBuilder = new mi0(1);
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.h(7.83f);
                        pathBuilder.k(5.59f, -5.59f);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.k(-8.0f, 8.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(7.83f, 13.0f);
                        pathBuilder.h(20.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.e();
                        ImageVector.Builder.addPath(builder, pathBuilder.a, solidColor);
                        imageVector = builder.build();
                        Equality.sharedScope = imageVector;
                    }
                    // Drawn with a content description and ColorValues.onTint, passing flags 3120
                    // and 4.
                    IconKt.Icon(imageVector, "Kembali", null, ColorValues.onTint, composer8, 3120, 4);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                os composer9 = (os) obj;
                if (composer9.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Apa yang kamu pikirkan?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                os composer10 = (os) obj;
                if (composer10.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Tulis catatan singkat di sini...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                os composer11 = (os) obj;
                if (composer11.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ImageVector deleteIcon = IconLib.deleteIcon();
                    // The tint is taken from the current ColorSchemeKt.LocalColorScheme value, so it follows the theme at
                    // 70% alpha.
                    long withAlpha = ColorValues.withAlpha(0.7f, ((ColorScheme) composer11.j(ColorSchemeKt.LocalColorScheme)).error);
                    // The size is fixed at 18 through SizeKt.size, with flags 432 and 0.
                    IconKt.Icon(deleteIcon, "Hapus", SizeKt.size(modifierCompanion, 18.0f), withAlpha, composer11, 432, 0);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                os composer12 = (os) obj;
                if (composer12.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Cari topik atau artikel...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 14:
                os composer13 = (os) obj;
                if (composer13.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Uses the same lazy cache as case 9, but held in al0.b rather than
                    // Equality.sharedScope.
                    ImageVector imageVector2 = al0.b;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(ColorValues.tint);
                        int fillType2 = ui2.a;
                        mi0 pathBuilder2 = new mi0(1);
                        pathBuilder2.l(15.5f, 14.0f);
                        pathBuilder2.i(-0.79f);
                        pathBuilder2.k(-0.28f, -0.27f);
                        pathBuilder2.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.n(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.n(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.k(0.27f, 0.28f);
                        pathBuilder2.r(0.79f);
                        pathBuilder2.k(5.0f, 4.99f);
                        pathBuilder2.j(20.49f, 19.0f);
                        pathBuilder2.k(-4.99f, -5.0f);
                        pathBuilder2.e();
                        // A second run of commands starts after the first one ends with e(). Both
                        // runs go into the path through pathBuilder2.a.
                        pathBuilder2.l(9.5f, 14.0f);
                        pathBuilder2.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.e();
                        ImageVector.Builder.addPath(builder2, pathBuilder2.a, solidColor2);
                        imageVector2 = builder2.build();
                        al0.b = imageVector2;
                    }
                    // Unlike the back arrow, this icon uses the fixed Palette.ACCENT colour, not
                    // ColorValues.onTint.
                    IconKt.Icon(imageVector2, "Cari", null, Palette.ACCENT, composer13, 3120, 4);
                } else {
                    composer13.R();
                }
                return unit;
            case 15:
                os composer14 = (os) obj;
                if (composer14.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 15 and 16 only delegate: to ComposeSupport.splashContent with 0, and
                    // to AppColors.AppTheme with false, null and 384. Their test omits the z
                    // ternary but is the same.
                    ComposeSupport.splashContent(0, (os) composer14);
                } else {
                    composer14.R();
                }
                return unit;
            case 16:
                os composer15 = (os) obj;
                if (composer15.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    AppColors.AppTheme(false, null, composer15, 384);
                } else {
                    composer15.R();
                }
                return unit;
            case 17:
                os composer16 = (os) obj;
                if (composer16.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Builds a padded column by hand. The measure policy, the hash of
                    // composer16.T, composer16.l() and the materialized modifier are all read
                    // before Z is called.
                    ComposeModifier padding = PaddingKt.padding(modifierCompanion, 12.0f);
                    // SpacedArrangement gets 6 for the column and 8 for the inner row, each paired
                    // with a case-0 ScreenContentLambda.
                    wo columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, new ScreenContentLambda(0)), Alignment.Start, composer16, 6);
                    // Long.hashCode folds the long composer16.T into the int passed to the hash
                    // setter.
                    int compositeHash = Long.hashCode(composer16.T);
                    CompositionLocalMap compositionLocalMap = composer16.l();
                    ComposeModifier materialize = ComposedModifierKt.materializeModifier(composer16, padding);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeApplier nodeApplier = es.b;
                    composer16.Z();
                    // Depending on composer16.S, this calls either k with es.b or j0; the row
                    // below repeats the same branch.
                    if (composer16.S) {
                        composer16.k(nodeApplier);
                    } else {
                        composer16.j0();
                    }
                    ComposeSetter composeSetter = es.e;
                    // The setters run in this order: measure policy, locals map, hash, default
                    // update, modifier. The row applies the same sequence, with hash and update
                    // combined in HashUtils.setHashAndUpdate.
                    SetterSupport.set(composer16, composeSetter, columnPolicy);
                    ComposeSetter composeSetter2 = es.d;
                    SetterSupport.set(composer16, composeSetter2, compositionLocalMap);
                    ComposeSetter composeSetter3 = es.f;
                    SetterSupport.setInt(composer16, compositeHash, composeSetter3);
                    ComposeUpdate composeUpdate = es.g;
                    SetterSupport.setDefault(composer16, composeUpdate);
                    ComposeSetter composeSetter4 = es.c;
                    SetterSupport.set(composer16, composeSetter4, materialize);
                    nt1 rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, new ScreenContentLambda(0)), Alignment.Center, composer16, 54);
                    int compositeHash2 = Long.hashCode(composer16.T);
                    CompositionLocalMap compositionLocalMap2 = composer16.l();
                    // The row's modifier is the bare companion, so only the column carries the
                    // padding of 12.
                    ComposeModifier materialize2 = ComposedModifierKt.materializeModifier(composer16, modifierCompanion);
                    composer16.Z();
                    if (composer16.S) {
                        composer16.k(nodeApplier);
                    } else {
                        composer16.j0();
                    }
                    SetterSupport.set(composer16, composeSetter, rowPolicy);
                    SetterSupport.set(composer16, composeSetter2, compositionLocalMap2);
                    HashUtils.setHashAndUpdate(compositeHash2, composer16, composeSetter3, composer16, composeUpdate);
                    SetterSupport.set(composer16, composeSetter4, materialize2);
                    ImageVector personIcon = Canonical.personIcon();
                    long j = Palette.ACCENT;
                    // The person icon and the heading text both use Palette.ACCENT through j.
                    IconKt.Icon(personIcon, null, SizeKt.size(modifierCompanion, 16.0f), j, composer16, 3504, 0);
                    TextStyle textStyle = ((Typography) composer16.j(LocalAppTheme.INSTANCE)).titleStyle;
                    FontWeight fontWeight = FontWeight.ExtraBold;
                    // Heading style: Util.sp(11), FontWeight.ExtraBold, and titleStyle taken from
                    // LocalAppTheme.
                    TextKt.Text("DISCLAIMER MEDIS", null, j, Util.sp(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 1597830, 0, 130986);
                    // This p(true) follows the row's children, and the one at the end follows the
                    // body text. Together they pair with the two Z calls.
                    composer16.p(true);
                    TextStyle textStyle2 = ((Typography) composer16.j(LocalAppTheme.INSTANCE)).bodyStyle;
                    long j2 = Palette.TEXT_SECONDARY;
                    // The body text uses Palette.TEXT_SECONDARY and bodyStyle, passing Util.sp(10)
                    // and Util.sp(14) in separate argument positions.
                    TextKt.Text("Hasil ini adalah alat pemantauan mandiri dan BUKAN merupakan diagnosis klinis medis. Jika Anda merasa sangat tertekan atau berpikir untuk menyakiti diri sendiri, segera hubungi profesional kesehatan atau layanan darurat terdekat.", null, j2, Util.sp(10), null, 0L, null, Util.sp(14), 0, false, 0, 0, textStyle2, composer16, 24966, 48, 129002);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            case 18:
                os composer17 = (os) obj;
                if (composer17.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Kata sandi baru", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 19:
                os composer18 = (os) obj;
                if (composer18.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Konfirmasi kata sandi baru", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 20:
                os composer19 = (os) obj;
                if (composer19.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ImageVector deleteIcon2 = IconLib.deleteIcon();
                    // Same as case 12 except for its content description.
                    long withAlpha2 = ColorValues.withAlpha(0.7f, ((ColorScheme) composer19.j(ColorSchemeKt.LocalColorScheme)).error);
                    IconKt.Icon(deleteIcon2, "Hapus postingan", SizeKt.size(modifierCompanion, 18.0f), withAlpha2, composer19, 432, 0);
                } else {
                    composer19.R();
                }
                return unit;
            case 21:
                os composer20 = (os) obj;
                if (composer20.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Util.reportIcon is also used in case 22, where it is drawn at size 20 in
                    // Palette.ACCENT.
                    ImageVector reportIcon = Util.reportIcon();
                    // The tint is Palette.DIVIDER at 50% alpha, not the theme error colour used in
                    // cases 12 and 20.
                    long withAlpha3 = ColorValues.withAlpha(0.5f, Palette.DIVIDER);
                    IconKt.Icon(reportIcon, "Laporkan Konten", SizeKt.size(modifierCompanion, 18.0f), withAlpha3, composer20, 3504, 0);
                } else {
                    composer20.R();
                }
                return unit;
            case 22:
                os composer21 = (os) obj;
                if (composer21.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeModifier padding2 = PaddingKt.padding(modifierCompanion, 12.0f);
                    // Builds a single row with spacing 10, centred and padded by 12, so only one
                    // p(true) follows, after the icon and the text.
                    nt1 rowPolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, new ScreenContentLambda(0)), Alignment.Center, composer21, 54);
                    int compositeHash3 = Long.hashCode(composer21.T);
                    CompositionLocalMap compositionLocalMap3 = composer21.l();
                    ComposeModifier materialize3 = ComposedModifierKt.materializeModifier(composer21, padding2);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeApplier nodeApplier2 = es.b;
                    composer21.Z();
                    if (composer21.S) {
                        composer21.k(nodeApplier2);
                    } else {
                        composer21.j0();
                    }
                    // The setters run in the same order as in case 17, read directly from the es
                    // fields.
                    SetterSupport.set(composer21, es.e, rowPolicy2);
                    SetterSupport.set(composer21, es.d, compositionLocalMap3);
                    SetterSupport.setInt(composer21, compositeHash3, es.f);
                    SetterSupport.setDefault(composer21, es.g);
                    SetterSupport.set(composer21, es.c, materialize3);
                    ImageVector reportIcon2 = Util.reportIcon();
                    long j3 = Palette.ACCENT;
                    IconKt.Icon(reportIcon2, null, SizeKt.size(modifierCompanion, 20.0f), j3, composer21, 3504, 0);
                    TextStyle textStyle3 = ((Typography) composer21.j(LocalAppTheme.INSTANCE)).bodyStyle;
                    long j4 = Palette.TEXT_SECONDARY;
                    // The rule text uses TEXT_SECONDARY and bodyStyle, with Util.sp(16) as its
                    // only sp value.
                    TextKt.Text("Aturan Komunitas: Gunakan bahasa yang sopan. Dilarang melakukan perundungan (bullying) atau menyebar hoaks. Konten yang melanggar akan dihapus.", null, j4, 0L, null, 0L, null, Util.sp(16), 0, false, 0, 0, textStyle3, composer21, 390, 48, 129018);
                    composer21.p(true);
                } else {
                    composer21.R();
                }
                return unit;
            case 23:
                os composer22 = (os) obj;
                if (composer22.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Bagikan dukungan atau refleksi singkat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 24:
                os composer23 = (os) obj;
                if (composer23.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Nama", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 25:
                os composer24 = (os) obj;
                if (composer24.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 26:
                os composer25 = (os) obj;
                // Like the other label cases, this follows the pattern of case 2.
                if (composer25.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Tingkat/Kelas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 27:
                os composer26 = (os) obj;
                if (composer26.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextKt.Text("Kata sandi lama", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 28:
                // Adds an element to a context, keeping the interceptor outermost.
                cw acc2 = (cw) obj;
                aw element2 = (aw) obj2;
                // If acc2.x of element2's key leaves EmptyContext, the result is element2 alone,
                // with no yo wrapper.
                cw minusKey = acc2.x(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element2;
                }
                // Mode.Interceptor serves both to look up the entry with p and to remove it with
                // x.
                fw continuationInterceptor = (fw) minusKey.p(Mode.Interceptor);
                if (continuationInterceptor == null) {
                    // When there is no interceptor entry, the result is yo(element2, minusKey).
                    return new yo(element2, minusKey);
                }
                cw minusKey2 = minusKey.x(Mode.Interceptor);
                // When there is one, it is pulled out. If nothing else remains, the result is
                // yo(interceptor, element2); otherwise it is yo(interceptor, yo(element2, rest)).
                // Either way the interceptor is the first argument of the outer yo.
                return minusKey2 == emptyContext ? new yo(continuationInterceptor, element2) : new yo(continuationInterceptor, new yo(element2, minusKey2));
            default:
                // Any classId outside 0–28 returns obj cast to Boolean; a non-Boolean obj throws
                // ClassCastException.
                return (Boolean) obj;
        }
    }
}
