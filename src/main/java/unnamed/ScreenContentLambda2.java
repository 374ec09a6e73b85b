/*
 * Renders one piece of the Mentari screen from a MentariUiState, acting as a three-argument
 * Compose lambda that receives a layout scope, the composer and a changed-flags Integer. The kind
 * given at construction picks the branch: a loading indicator with a status line, card wrappers,
 * mood charts, state sections, a risk alert card, a settings list or a profile header. Card
 * branches pass a new instance of this class as their content, so kinds 1, 3, 4 and 8 delegate to
 * kinds 2, 11, 10 and 9. Each branch emits content only when composer.O allows it, and otherwise
 * calls composer.R.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, and any other value, such
     * as the 11 used by kind 3, falls through to the profile header branch.
     */
    public final int kind;
    /**
     * Every branch reads this state, and it is passed unchanged to the nested instances that the
     * card branches create.
     */
    public final MentariUiState state;

    public ScreenContentLambda2(MentariUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts the three arguments to LayoutScope, os and Integer and always returns Unit. Branches
     * that open layout nodes follow one sequence: Z, then k with the factory es.b when composer.S
     * is set or j0 otherwise, then the es setters for measure policy, local map, key hash,
     * applyHook and modifier, then the children, and last one p(true) per opened node. Adding or
     * removing a nested layout means adjusting these calls together.
     */
    @Override

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String message;
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final MentariUiState mentariUiState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LayoutScope items = (LayoutScope) scope;
                os composer = (os) composerArg;
                int changed = (Integer) changedArg;
                items.getClass();
                // The second argument to O is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 passes false, while 0 or 17 pass true. When O
                // returns false, R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    float spacing = 12.0f;
                    int anchor = 0;
                    ComposeModifier sizeModifier = SizeKt.FillWholeMaxWidth;
                    qg horizontalAlignment = Alignment.CenterHorizontally;
                    // The column centres its children horizontally and uses the 12.0f spacing; its
                    // modifier fills the full width.
                    wo columnPolicy = ColumnKt.columnMeasurePolicy(new ed(spacing, new ad(anchor)), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, sizeModifier);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, columnPolicy);
                    sl0.A(composer, es.d, localMap);
                    sl0.v(composer, Integer.valueOf(keyHash), es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, modifier);
                    zn1.a(SizeKt.size(companion, 32.0f), ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).primary, 3.0f, 0, 0, 0.0f, composer, 390, 56);
                    // When isLoading is true the first message is shown; in any other state that
                    // reaches this column, the second message is shown.
                    if (mentariUiState.isLoading) {
                        message = "Menyiapkan Mentari untukmu...";
                    } else {
                        message = "Menyimpan datamu...";
                    }
                    TextStyle textStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text(message, null, AppColors.textPrimary, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1573248, 0, 131002);
                    // Closes the column opened by Z above; this branch opens exactly one node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LayoutScope ScreenCard = (LayoutScope) scope;
                os composer2 = (os) composerArg;
                int changed2 = (Integer) changedArg;
                ScreenCard.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    ComposeModifier modifier2 = PaddingKt.padding(companion, 16, 0, 2);
                    h11 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    ComposeModifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    fs.c.getClass();
                    ct nodeFactory2 = es.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    sl0.A(composer2, es.e, boxPolicy);
                    sl0.A(composer2, es.d, localMap2);
                    sl0.v(composer2, Integer.valueOf(keyHash2), es.f);
                    sl0.y(composer2, es.g);
                    sl0.A(composer2, es.c, modifier3);
                    // The card content is a new instance with kind 2, so the mood trend title and
                    // both charts render inside this top-start box.
                    ComposeUtilsKt.CardContainer(null, Color.White, false, null, ComposableLambdaKt.rememberComposableLambda(793191852, new ScreenContentLambda2(mentariUiState, 2), composer2), composer2, 24624, 13);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                LayoutScope items2 = (LayoutScope) scope;
                os composer3 = (os) composerArg;
                int changed3 = (Integer) changedArg;
                items2.getClass();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    TextStyle titleStyle = ((Typography) composer3.j(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text("Tren Mood 7 Hari", null, AppColors.textPrimary, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer3, 1573254, 0, 131002);
                    // Both charts read the same moodEntries list, with ScreenSectionsKt.d and an
                    // 8-unit height modifier between them. This branch opens no node, so it has no
                    // p(true).
                    ComposeUtilsKt.MoodBarChart(mentariUiState.moodEntries, null, composer3, 0);
                    final ModifierCompanion modifier4 = companion;
                    ScreenSectionsKt.d(composer3, SizeKt.height(modifier4, 8.0f));
                    ComposeUtilsKt.MoodWeekChart(mentariUiState.moodEntries, null, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                LayoutScope ScreenCard2 = (LayoutScope) scope;
                os composer4 = (os) composerArg;
                int changed4 = (Integer) changedArg;
                ScreenCard2.getClass();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Highlighted card whose content is kind 11. Kind 11 has no case of its own,
                    // so it renders the default profile header branch.
                    ComposeUtilsKt.CardContainer(null, AppColors.highlightCard, false, null, ComposableLambdaKt.rememberComposableLambda(-73606702, new ScreenContentLambda2(mentariUiState, 11), composer4), composer4, 24624, 13);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                LayoutScope ScreenCard3 = (LayoutScope) scope;
                os composer5 = (os) composerArg;
                int changed5 = (Integer) changedArg;
                ScreenCard3.getClass();
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // White card whose content is kind 10, the settings rows.
                    ComposeUtilsKt.CardContainer(null, Color.White, false, null, ComposableLambdaKt.rememberComposableLambda(1710975765, new ScreenContentLambda2(mentariUiState, 10), composer5), composer5, 24624, 13);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                LayoutScope ScreenCard4 = (LayoutScope) scope;
                os composer6 = (os) composerArg;
                int changed6 = (Integer) changedArg;
                ScreenCard4.getClass();
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    // Kinds 5 and 7 both render StateSection for the same state with identical
                    // arguments.
                    ScreenSectionsKt.StateSection(mentariUiState, null, null, composer6, 0, 6);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                LayoutScope ScreenCard5 = (LayoutScope) scope;
                os composer7 = (os) composerArg;
                int changed7 = (Integer) changedArg;
                ScreenCard5.getClass();
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    // Only one alert is shown. It is cast to RiskAlert for kind 7 of
                    // RiskAlertCardContent.
                    Object firstAlert = CollectionsKt.firstOrNull(mentariUiState.riskAlerts);
                    long containerColor = Color.White;
                    float padding = 12.0f;
                    // If riskAlerts is empty, firstOrNull returns null and RiskAlertCardContent
                    // receives null. Unlike the other cards, this one passes true as its third
                    // argument and a ug1 built from 12.0f on all four sides.
                    ComposeUtilsKt.CardContainer(null, containerColor, true, new ug1(padding, padding, padding, padding), ComposableLambdaKt.rememberComposableLambda(1978465080, new RiskAlertCardContent(7, (RiskAlert) firstAlert), composer7), composer7, 28080, 1);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                LayoutScope ScreenCard6 = (LayoutScope) scope;
                os composer8 = (os) composerArg;
                int changed8 = (Integer) changedArg;
                ScreenCard6.getClass();
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    ScreenSectionsKt.StateSection(mentariUiState, null, null, composer8, 0, 6);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                LayoutScope ScreenCard7 = (LayoutScope) scope;
                os composer9 = (os) composerArg;
                int changed9 = (Integer) changedArg;
                ScreenCard7.getClass();
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    // White card whose content is kind 9, the weekly trend header followed by its
                    // bar chart.
                    ComposeUtilsKt.CardContainer(null, Color.White, false, null, ComposableLambdaKt.rememberComposableLambda(1670125215, new ScreenContentLambda2(mentariUiState, 9), composer9), composer9, 24624, 13);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                LayoutScope items3 = (LayoutScope) scope;
                os composer10 = (os) composerArg;
                int changed10 = (Integer) changedArg;
                items3.getClass();
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    final ModifierCompanion modifier5 = companion;
                    rg middlePoint = Alignment.CenterVertically;
                    // The row holds the label, a 12-unit spacer from ScreenSectionsKt.d, then a
                    // column with the title and count text. The inner column reuses nodeFactory3
                    // and the same setters.
                    nt1 rowPolicy = RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, middlePoint, composer10, 48);
                    int keyHash10 = Long.hashCode(composer10.T);
                    CompositionLocalMap localMap10 = composer10.l();
                    ComposeModifier modifier6 = ComposedModifierKt.materializeModifier(composer10, modifier5);
                    fs.c.getClass();
                    ct nodeFactory3 = es.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(nodeFactory3);
                    } else {
                        composer10.j0();
                    }
                    ia setPolicy = es.e;
                    sl0.A(composer10, setPolicy, rowPolicy);
                    ia setLocalMap = es.d;
                    sl0.A(composer10, setLocalMap, localMap10);
                    Integer keyHashValue = Integer.valueOf(keyHash10);
                    ia setKeyHash = es.f;
                    sl0.v(composer10, keyHashValue, setKeyHash);
                    j4 applyHook = es.g;
                    sl0.y(composer10, applyHook);
                    ia setModifier = es.c;
                    sl0.A(composer10, setModifier, modifier6);
                    ComposeUtilsKt.LabelText(qi0.y(), "Tren mood", null, AppColors.accentLight, AppColors.accent, composer10, 27696, 4);
                    ScreenSectionsKt.d(composer10, SizeKt.width(modifier5, 12.0f));
                    qg alignmentCenterStart = Alignment.Start;
                    wo columnPolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.emptyPool, alignmentCenterStart, composer10, 0);
                    int keyHash11 = Long.hashCode(composer10.T);
                    CompositionLocalMap localMap11 = composer10.l();
                    ComposeModifier modifier7 = ComposedModifierKt.materializeModifier(composer10, modifier5);
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(nodeFactory3);
                    } else {
                        composer10.j0();
                    }
                    sl0.A(composer10, setPolicy, columnPolicy2);
                    sl0.A(composer10, setLocalMap, localMap11);
                    // Passes the key hash, its setter and applyHook together to qm1.r, where the
                    // outer row used separate sl0.v and sl0.y calls.
                    qm1.r(keyHash11, composer10, setKeyHash, composer10, applyHook);
                    sl0.A(composer10, setModifier, modifier7);
                    TextStyle titleStyle2 = ((Typography) composer10.j(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text("Tren mood mingguan", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2,
                            composer10, 390, 0, 131066);
                    // At most seven entries are counted. With 3 entries the text starts with "3",
                    // and with 12 entries it starts with "7".
                    String concat = CollectionsKt.take(mentariUiState.moodEntries, 7).size() + " check-in terbaru dari server.";
                    TextStyle bodyStyle = ((Typography) composer10.j(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(concat, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10,
                            384, 0, 131066);
                    // The first p(true) closes the inner column and the second closes the row, so
                    // the bar chart below is emitted after the row rather than inside it.
                    composer10.p(true);
                    composer10.p(true);
                    ComposeUtilsKt.MoodBarChart(mentariUiState.moodEntries, null, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                LayoutScope items4 = (LayoutScope) scope;
                os composer11 = (os) composerArg;
                int changed11 = (Integer) changedArg;
                items4.getClass();
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    String title = "Status";
                    String level = mentariUiState.userProfile.getLevel();
                    long statusColor = AppColors.statusTint;
                    // Four caption rows (status level, notifications, streak and privacy) are
                    // separated by three up0.b calls that use the divider colour.
                    ComposeUtilsKt.CaptionRow(si0.r(), title, level, statusColor, null, composer11, 3120, 16);
                    float zero = 0.0f;
                    long dividerColor = AppColors.divider;
                    up0.b(null, zero, dividerColor, composer11, 384, 3);
                    // Builds the notifications icon once and caches it
                    ImageVector notificationsIcon = qi0.c;
                    // qi0.c is static, so this block runs only while it is still null; every later
                    // composition reuses the stored ImageVector.
                    if (notificationsIcon == null) {
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultFillType = ui2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        mi0 path = new mi0(1);
                        path.l(12.0f, 22.0f);
                        path.g(1.1f, zero, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(-4.0f);
                        path.g(zero, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e();
                        path.l(18.0f, 16.0f);
                        path.r(-5.0f);
                        path.g(zero, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.j(13.5f, 4.0f);
                        path.g(zero, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.o(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.r(0.68f);
                        path.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.r(5.0f);
                        path.k(-2.0f, 2.0f);
                        path.r(1.0f);
                        path.i(16.0f);
                        path.r(-1.0f);
                        path.k(-2.0f, -2.0f);
                        path.e();
                        path.l(16.0f, 17.0f);
                        path.j(8.0f, 17.0f);
                        path.r(-6.0f);
                        path.g(zero, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.o(4.0f, 2.02f, 4.0f, 4.5f);
                        path.r(6.0f);
                        path.e();
                        // addPath runs after the last command, so every subpath above, each ended
                        // by e(), goes into the single icon with a solid black fill.
                        ImageVector.Builder.addPath(iconBuilder, path.a, fill);
                        ImageVector built = iconBuilder.build();
                        qi0.c = built;
                        notificationsIcon = built;
                    }
                    ComposeUtilsKt.CaptionRow(notificationsIcon, "Notifikasi", "Siap menerima pembaruan", AppColors.notificationTint, null, composer11, 3504, 16);
                    up0.b(null, zero, dividerColor, composer11, 384, 3);
                    // The streak count is followed by " hari", so 5 streak days become "5 hari".
                    ComposeUtilsKt.CaptionRow(ee1.x(), "Check-in beruntun", mentariUiState.userProfile.getStreakDays() + " hari", AppColors.accent, null, composer11, 3120, 16);
                    up0.b(null, zero, dividerColor, composer11, 384, 3);
                    ComposeUtilsKt.CaptionRow(yi0.F(), "Privasi", "Terhubung ke server MENTARI", AppColors.privacyTint, null, composer11, 3504, 16);
                } else {
                    composer11.R();
                }
                return unit;
            default:
                LayoutScope items5 = (LayoutScope) scope;
                os composer12 = (os) composerArg;
                int changed12 = (Integer) changedArg;
                items5.getClass();
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    final ModifierCompanion modifier8 = companion;
                    rg middlePoint2 = Alignment.CenterVertically;
                    nt1 rowPolicy2 = RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, middlePoint2, composer12, 48);
                    int keyHash12 = Long.hashCode(composer12.T);
                    CompositionLocalMap localMap12 = composer12.l();
                    ComposeModifier modifier9 = ComposedModifierKt.materializeModifier(composer12, modifier8);
                    fs.c.getClass();
                    ct nodeFactory4 = es.b;
                    composer12.Z();
                    if (composer12.S) {
                        composer12.k(nodeFactory4);
                    } else {
                        composer12.j0();
                    }
                    ia setPolicy2 = es.e;
                    sl0.A(composer12, setPolicy2, rowPolicy2);
                    ia setLocalMap2 = es.d;
                    sl0.A(composer12, setLocalMap2, localMap12);
                    Integer keyHashValue2 = Integer.valueOf(keyHash12);
                    ia setKeyHash2 = es.f;
                    sl0.v(composer12, keyHashValue2, setKeyHash2);
                    j4 applyHook2 = es.g;
                    sl0.y(composer12, applyHook2);
                    ia setModifier2 = es.c;
                    sl0.A(composer12, setModifier2, modifier9);
                    // The avatar box is 64 units, passes through zr0.l with ht1.a, and gets a
                    // background of white copied with 0.86f. Its box policy centres the initial.
                    ComposeModifier modifier10 = BackgroundKt.background(zr0.l(SizeKt.size(modifier8, 64.0f), ht1.a), Color.copy(0.86f, Color.White), rn2.n);
                    h11 boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash13 = Long.hashCode(composer12.T);
                    CompositionLocalMap localMap13 = composer12.l();
                    ComposeModifier modifier11 = ComposedModifierKt.materializeModifier(composer12, modifier10);
                    composer12.Z();
                    if (composer12.S) {
                        composer12.k(nodeFactory4);
                    } else {
                        composer12.j0();
                    }
                    sl0.A(composer12, setPolicy2, boxPolicy2);
                    sl0.A(composer12, setLocalMap2, localMap13);
                    qm1.r(keyHash13, composer12, setKeyHash2, composer12, applyHook2);
                    sl0.A(composer12, setModifier2, modifier11);
                    UserProfile userProfile = mentariUiState.userProfile;
                    String avatarInitial = userProfile.getAvatarInitial();
                    TextStyle initialStyle = ((Typography) composer12.j(TypographyKt.LocalTypography)).headlineMedium;
                    TextKt.Text(avatarInitial, null, AppColors.accent, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, initialStyle,
                            composer12, 1573248, 0, 131002);
                    // Closes the avatar box before the spacer and the text column are added to the
                    // row.
                    composer12.p(true);
                    ScreenSectionsKt.d(composer12, SizeKt.width(modifier8, 12.0f));
                    // The text column uses fu0(1.0f, true) as its modifier, where kind 9's column
                    // used the plain companion.
                    fu0 weight = new fu0(1.0f, true);
                    qg alignmentCenterStart2 = Alignment.Start;
                    wo columnPolicy3 = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.emptyPool, alignmentCenterStart2, composer12, 0);
                    int keyHash14 = Long.hashCode(composer12.T);
                    CompositionLocalMap localMap14 = composer12.l();
                    ComposeModifier modifier12 = ComposedModifierKt.materializeModifier(composer12, weight);
                    composer12.Z();
                    if (composer12.S) {
                        composer12.k(nodeFactory4);
                    } else {
                        composer12.j0();
                    }
                    sl0.A(composer12, setPolicy2, columnPolicy3);
                    sl0.A(composer12, setLocalMap2, localMap14);
                    qm1.r(keyHash14, composer12, setKeyHash2, composer12, applyHook2);
                    sl0.A(composer12, setModifier2, modifier12);
                    TextStyle nameStyle = ((Typography) composer12.j(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(userProfile.getName(), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                            composer12, 384, 24960, 110586);
                    TextStyle bodyStyle2 = ((Typography) composer12.j(TypographyKt.LocalTypography)).bodyMedium;
                    long secondaryColor = AppColors.textSecondary;
                    TextKt.Text(userProfile.getSchool(), null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2,
                            composer12, 384, 24960, 110586);
                    TextKt.Text(userProfile.getJoinedLabel(), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer12.j(TypographyKt.LocalTypography)).bodyMedium, composer12, 384, 0, 131066);
                    // Closes the text column and then the row. This branch opens three nodes and
                    // closes them with three p(true) calls in total.
                    composer12.p(true);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return unit;
        }
    }
}
