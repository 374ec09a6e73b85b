/*
 * Builds one of six pieces of UI content, picked by caseIndex when invoke runs. The three captures
 * are stored untyped and cast inside the chosen branch. Case 0 shows an onboarding page with a dot
 * row. Case 1 shows a screening question with four answer circles. Case 2 shows a home header with
 * a mood avatar, a greeting, an optional chart and a record button. Case 3 shows a community post
 * card, case 4 an error or status card, and default a padded area driven by a MainNavGraph
 * callback. Cached callbacks are rebuilt when their key checks report a change or the stored slot
 * equals is.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; {@code caseIndex} selects which one runs.
 */
public final class MoodJournalContent implements Function3 {
    /**
     * Read once at the start of invoke. Values 0 to 4 each have their own branch, and any other
     * value, negatives included, runs the default branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The capture types must match what each case casts them to, or invoke throws
     * ClassCastException. Case 0 takes (OnboardingPage, List of OnboardingPage, th1). Case 1 takes
     * (ScreeningQuestion, Integer or null, Function1). Case 2 takes (MentariUiState, Function1, MoodEntry or
     * null). Case 3 takes (CommunityPost, Function0, Function0 or null). Case 4 takes (Function0, MutableState, MutableState). Any
     * other caseIndex goes to default, which takes (ContextBinder, MutableState, MoodViewModel).
     */
    public MoodJournalContent(Object first, Object second, Object third, int caseIndex) {
        // No casts or checks happen here, so wrongly typed or null captures are only noticed when
        // invoke's branch casts or uses them.
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Cases 0 to 3 expect a LayoutScope as scopeObject, case 4 a LayoutScope and default an sg1.
     * changedObject must be an Integer in every case. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.caseIndex;
        // Every cached callback in this method compares the value returned by L() against this
        // sentinel to decide whether a new instance must be built and stored with g0.
        si empty = is.a;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object third = this.thirdCapture;
        // Used only in the default branch, as the value passed to O when the masked change bits
        // equal 18.
        boolean fallback = false;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0:
                OnboardingPage page = (OnboardingPage) first;
                List pages = (List) second;
                th1 pagerState = (th1) third;
                LayoutScope listScope = (LayoutScope) scopeObject;
                os composer = (os) composerObject;
                // The unboxed change flags. A null changedObject would throw NullPointerException
                // here, and a non-Integer would throw ClassCastException.
                int changed = ((Integer) changedObject).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails fast before anything is emitted.
                listScope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, changed = 16 gives 16 & 17 = 16, so the argument is false; changed = 17
                // gives 17, so it is true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ComposeModifier fillModifier = SizeKt.FillWholeMaxWidth;
                    // Column with 14.0 spacing and centred children. The same column's measure
                    // policy, locals, key hash and modifier are fed to the setters below in that
                    // order.
                    wo columnPolicy = ColumnKt.columnMeasurePolicy(new ed(14.0f, new ScreenContentLambda(0)), Alignment.CenterHorizontally, composer, 54);
                    // Long.hashCode folds the long T into an int, which is boxed and written with
                    // setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    fs.c.getClass();
                    ct nodeFactory = es.b;
                    composer.Z();
                    // Before each node in this method, exactly one of k(nodeFactory) or j0() runs,
                    // chosen by S. The four setters are then applied in the same order: measure
                    // policy, locals, key hash, modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ia setMeasurePolicy = es.e;
                    SetterSupport.A(composer, setMeasurePolicy, columnPolicy);
                    ia setLocals = es.d;
                    SetterSupport.A(composer, setLocals, columnLocals);
                    Integer boxedKeyHash = Integer.valueOf(columnKeyHash);
                    ia setKeyHash = es.f;
                    SetterSupport.v(composer, boxedKeyHash, setKeyHash);
                    j4 keyHashUpdater = es.g;
                    SetterSupport.y(composer, keyHashUpdater);
                    ia setModifier = es.c;
                    SetterSupport.A(composer, setModifier, columnModifier);
                    ImageVector icon = page.icon;
                    String title = page.title;
                    // The icon background is derived from the page's accent colour with factor
                    // 0.16, while the icon itself keeps the full accent colour.
                    long iconBackground = Color.copy(0.16f, page.accentColor);
                    long accentColor = page.accentColor;
                    // The icon box is fixed at 64.0 square, and the page title is passed along
                    // with the icon.
                    ComposeUtilsKt.LabelText(icon, title, SizeKt.size(modifierCompanion, 64.0f), iconBackground, accentColor, composer, 384, 0);
                    o52 typography = TypographyKt.LocalTypography;
                    TextStyle headlineStyle = ((Typography) composer.j(typography)).headlineMedium;
                    long textColor = Palette.TEXT_PRIMARY;
                    // The title appears a second time here as a headline below the icon, in the
                    // primary text colour.
                    TextKt.Text(title, null, textColor, 0L, null, 0L, new h82(3), 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 130042);
                    String description = page.description;
                    TextKt.Text(description, null, Palette.TEXT_SECONDARY, 0L, null, 0L, new h82(3), 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodyLarge, composer, 384, 0, 130042);
                    // Dots row with 8.0 spacing. It reuses the node factory and the setters
                    // fetched for the column.
                    nt1 dotsPolicy = RowKt.rowMeasurePolicy(new ed(8.0f, new ScreenContentLambda(0)), Alignment.CenterVertically, composer, 6);
                    int dotsKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap dotsLocals = composer.l();
                    ComposeModifier dotsModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    SetterSupport.A(composer, setMeasurePolicy, dotsPolicy);
                    SetterSupport.A(composer, setLocals, dotsLocals);
                    // Receives the key hash, setKeyHash and keyHashUpdater in one call, where the
                    // column applied them through separate SetterSupport calls.
                    HashCombiner.r(dotsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    SetterSupport.A(composer, setModifier, dotsModifier);
                    // The W key here is matched later by a p(false) after the loop.
                    composer.W(-1369927060);
                    // Page indicator: the current page's dot is drawn wider and highlighted.
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // The index can only go negative if the list has more than
                        // Integer.MAX_VALUE elements and the counter wraps. Then Flows.S() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            Flows.S();
                            throw null;
                        }
                        // The dot's page value is cast but not otherwise read. Only its position
                        // in the list drives the drawing.
                        OnboardingPage dotPage = (OnboardingPage) item;
                        // A dot whose index equals pagerState.g() is 24 wide and uses Palette.ACCENT. Every
                        // other dot is 7 by 7 and uses Palette.SOFT_ACCENT. If g() matches no index, all dots are
                        // drawn small.
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(modifierCompanion, index == pagerState.g() ? 24.0f : 7.0f, 7.0f), index == pagerState.g() ? Palette.ACCENT : Palette.SOFT_ACCENT, ht1.a(8.0f)), composer, 0);
                        index = nextIndex;
                    }
                    // One p(false) follows the W made before the loop, and one p(true) follows
                    // each of the two Z-started nodes, the dots row first and the column last.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken when O returns false. Nothing from this branch is emitted.
                    composer.R();
                }
                return unit;
            case 1:
                // selectedAnswer may be null, meaning no circle is drawn as selected.
                ScreeningQuestion question = (ScreeningQuestion) first;
                Integer selectedAnswer = (Integer) second;
                Function1 onAnswer = (Function1) third;
                LayoutScope questionScope = (LayoutScope) scopeObject;
                os questionComposer = (os) composerObject;
                int questionChanged = ((Integer) changedObject).intValue();
                questionScope.getClass();
                if (questionComposer.O(questionChanged & 1, (questionChanged & 17) != 16)) {
                    String text = question.getText();
                    TextStyle questionStyle = ((Typography) questionComposer.j(TypographyKt.LocalTypography)).bodyLarge;
                    // Question text uses the bodyLarge style with Medium weight and the primary
                    // text colour.
                    TextKt.Text(text, null, Palette.TEXT_PRIMARY, 0L, FontWeight.Medium, 0L, null, yi0.H(22), 0, false, 0, 0, questionStyle, questionComposer, 1573248, 48, 128954);
                    ComposeModifier rowFillModifier = SizeKt.FillWholeMaxWidth;
                    // One row holds every answer circle. Its spacing comes from
                    // ComposeUtilsKt.formatterTwentyEight.
                    nt1 rowPolicy = RowKt.rowMeasurePolicy(ComposeUtilsKt.formatterTwentyEight, Alignment.CenterVertically, questionComposer, 6);
                    int rowKeyHash = Long.hashCode(questionComposer.T);
                    CompositionLocalMap rowLocals = questionComposer.l();
                    ComposeModifier rowModifier = ComposedModifierKt.materializeModifier(questionComposer, rowFillModifier);
                    fs.c.getClass();
                    ct rowNodeFactory = es.b;
                    questionComposer.Z();
                    if (questionComposer.S) {
                        questionComposer.k(rowNodeFactory);
                    } else {
                        questionComposer.j0();
                    }
                    SetterSupport.A(questionComposer, es.e, rowPolicy);
                    SetterSupport.A(questionComposer, es.d, rowLocals);
                    SetterSupport.v(questionComposer, Integer.valueOf(rowKeyHash), es.f);
                    SetterSupport.y(questionComposer, es.g);
                    SetterSupport.A(questionComposer, es.c, rowModifier);
                    questionComposer.W(-116056997);
                    // One selectable circle per answer value 0..3.
                    Iterator answers = new uo0(0, 3, 1).iterator();
                    // The loop runs while the iterator's g flag is true. Each answer value comes
                    // from nextInt on the same iterator object.
                    while (((to0) answers).g) {
                        int answer = ((no0) answers).nextInt();
                        // Example: with selectedAnswer = 2, only the circle for answer 2 is
                        // selected. With null, none is.
                        boolean selected = selectedAnswer != null && selectedAnswer.intValue() == answer;
                        // Answer 0 maps to Palette.MUTED, 1 to Palette.ALERT and 2 to Palette.CALM. Answer 3 and any other
                        // value fall through to Palette.ACCENT.
                        long answerColor = answer != 0 ? answer != 1 ? answer != 2 ? Palette.ACCENT : Palette.CALM : Palette.ALERT : Palette.MUTED;
                        gt1 circleShape = ht1.a;
                        // A selected circle uses the colour itself and no border. An unselected
                        // one uses Color.copy(0.08f, colour) as background and a 1.0 border built from
                        // Color.copy(0.2f, colour).
                        long circleBackground = selected ? answerColor : Color.copy(0.08f, answerColor);
                        gh circleBorder = selected ? null : Flows.e(1.0f, Color.copy(0.2f, answerColor));
                        ComposeModifier circleSize = SizeKt.size(modifierCompanion, 48.0f);
                        // The non-short-circuit | makes both f and d run on every pass, even when
                        // the first already reports a change.
                        boolean answerKeysChanged = questionComposer.f(onAnswer) | questionComposer.d(answer);
                        Object onClick = questionComposer.L();
                        if (answerKeysChanged || onClick == empty) {
                            // Each circle's action captures its own answer value together with
                            // onAnswer, so a click reports that answer.
                            onClick = new AnswerSelectAction(answer, 0, onAnswer);
                            questionComposer.g0(onClick);
                        }
                        // Circles are 48.0 square and shrink to a 0.94 press scale. The inner
                        // content gets the answer, its colour and the selected flag.
                        SurfaceKt.Surface(ComposeUtilsKt.pressScaleModifier(circleSize, 0.94f, (Function0) onClick, questionComposer, 1), circleShape, circleBackground, 0L, 0.0f, 0.0f, circleBorder, ComposableLambdaKt.rememberComposableLambda(1727438777, new AnswerOptionContent(answer, answerColor, selected), questionComposer), questionComposer, 12582912, 56);
                    }
                    questionComposer.p(false);
                    questionComposer.p(true);
                } else {
                    questionComposer.R();
                }
                return unit;
            case 2:
                // todayEntry may be null, and so may its mood. Both cases share the fallback
                // visuals below.
                MentariUiState uiState = (MentariUiState) first;
                Function1 onRecordMood = (Function1) second;
                MoodEntry todayEntry = (MoodEntry) third;
                LayoutScope homeScope = (LayoutScope) scopeObject;
                os homeComposer = (os) composerObject;
                int homeChanged = ((Integer) changedObject).intValue();
                homeScope.getClass();
                if (homeComposer.O(homeChanged & 1, (homeChanged & 17) != 16)) {
                    ComposeModifier headerFillModifier = SizeKt.FillWholeMaxWidth;
                    // Header row: avatar, a 12.0 spacer, then the greeting column. Items are
                    // vertically centred.
                    nt1 headerPolicy = RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, homeComposer, 48);
                    int headerKeyHash = Long.hashCode(homeComposer.T);
                    CompositionLocalMap headerLocals = homeComposer.l();
                    ComposeModifier headerModifier = ComposedModifierKt.materializeModifier(homeComposer, headerFillModifier);
                    fs.c.getClass();
                    ct homeNodeFactory = es.b;
                    homeComposer.Z();
                    if (homeComposer.S) {
                        homeComposer.k(homeNodeFactory);
                    } else {
                        homeComposer.j0();
                    }
                    ia homeSetMeasurePolicy = es.e;
                    SetterSupport.A(homeComposer, homeSetMeasurePolicy, headerPolicy);
                    ia homeSetLocals = es.d;
                    SetterSupport.A(homeComposer, homeSetLocals, headerLocals);
                    Integer boxedHeaderKeyHash = Integer.valueOf(headerKeyHash);
                    ia homeSetKeyHash = es.f;
                    SetterSupport.v(homeComposer, boxedHeaderKeyHash, homeSetKeyHash);
                    j4 homeKeyHashUpdater = es.g;
                    SetterSupport.y(homeComposer, homeKeyHashUpdater);
                    ia homeSetModifier = es.c;
                    SetterSupport.A(homeComposer, homeSetModifier, headerModifier);
                    gt1 avatarShape = ht1.a;
                    // The avatar is 68.0 square and clipped to avatarShape, the same shape used
                    // for its 2.0 white border.
                    ComposeModifier clippedAvatar = zr0.l(SizeKt.size(modifierCompanion, 68.0f), avatarShape);
                    MoodOption mood;
                    long moodBackground;
                    // The avatar background depends on the entry having a mood. An entry with a
                    // null mood gets Palette.SOFT_ACCENT, the same as no entry.
                    if (todayEntry != null && (mood = todayEntry.getMood()) != null) {
                        // The mood colour goes through lh.h and then gets the 0.15 factor.
                        moodBackground = Color.copy(0.15f, lh.h(mood.getColor()));
                    } else {
                        moodBackground = Palette.SOFT_ACCENT;
                    }
                    // Background and border are combined into one modifier chain. The avatar box
                    // centres its single child.
                    ComposeModifier avatarModifier = BackgroundKt.background(clippedAvatar, moodBackground, ScreenScaffoldKt.pairLayout).then(new fh(2.0f, new SolidColor(Color.White), avatarShape));
                    h11 avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int avatarKeyHash = Long.hashCode(homeComposer.T);
                    CompositionLocalMap avatarLocals = homeComposer.l();
                    ComposeModifier avatarMaterialized = ComposedModifierKt.materializeModifier(homeComposer, avatarModifier);
                    homeComposer.Z();
                    if (homeComposer.S) {
                        homeComposer.k(homeNodeFactory);
                    } else {
                        homeComposer.j0();
                    }
                    SetterSupport.A(homeComposer, homeSetMeasurePolicy, avatarPolicy);
                    SetterSupport.A(homeComposer, homeSetLocals, avatarLocals);
                    HashCombiner.r(avatarKeyHash, homeComposer, homeSetKeyHash, homeComposer, homeKeyHashUpdater);
                    SetterSupport.A(homeComposer, homeSetModifier, avatarMaterialized);
                    MoodOption emojiMood;
                    String emoji;
                    // Falls back to the fixed symbol when the entry, its mood or the mood's emoji
                    // is null.
                    if (todayEntry == null || (emojiMood = todayEntry.getMood()) == null || (emoji = emojiMood.getEmoji()) == null) {
                        emoji = "\u2753";
                    }
                    // The emoji is sized with yi0.H(34). Colour and style are left at their
                    // defaults.
                    TextKt.Text(emoji, null, 0L, yi0.H(34), null, 0L, null, 0L, 0, false, 0, 0, null, homeComposer, 24576, 0, 262126);
                    // Ends the avatar box before the spacer, so the spacer becomes a sibling in
                    // the header row.
                    homeComposer.p(true);
                    SpacerKt.Spacer(homeComposer, SizeKt.width(modifierCompanion, 12.0f));
                    // fu0(1.0f, true) is passed as the greeting column's modifier.
                    fu0 greetingWeight = new fu0(1.0f, true);
                    wo greetingPolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.emptyPool, Alignment.Start, homeComposer, 0);
                    int greetingKeyHash = Long.hashCode(homeComposer.T);
                    CompositionLocalMap greetingLocals = homeComposer.l();
                    ComposeModifier greetingModifier = ComposedModifierKt.materializeModifier(homeComposer, greetingWeight);
                    homeComposer.Z();
                    if (homeComposer.S) {
                        homeComposer.k(homeNodeFactory);
                    } else {
                        homeComposer.j0();
                    }
                    SetterSupport.A(homeComposer, homeSetMeasurePolicy, greetingPolicy);
                    SetterSupport.A(homeComposer, homeSetLocals, greetingLocals);
                    HashCombiner.r(greetingKeyHash, homeComposer, homeSetKeyHash, homeComposer, homeKeyHashUpdater);
                    SetterSupport.A(homeComposer, homeSetModifier, greetingModifier);
                    TextStyle greetingStyle = ((Typography) homeComposer.j(TypographyKt.LocalTypography)).titleMedium;
                    long greetingColor = Palette.TEXT_PRIMARY;
                    FontWeight boldWeight = FontWeight.Bold;
                    // Fixed greeting in bold titleMedium style and the primary text colour.
                    TextKt.Text("Apa kabarmu hari ini?", null, greetingColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, greetingStyle, homeComposer, 1573254, 0, 131002);
                    MoodOption labelMood;
                    String label;
                    // The label fallback follows the same null chain as the emoji: no entry, no
                    // mood, or no label.
                    if (todayEntry == null || (labelMood = todayEntry.getMood()) == null || (label = labelMood.getLabel()) == null) {
                        label = "Yuk, catat perasaanmu sekarang!";
                    }
                    // Colour and weight depend only on todayEntry being non-null. An entry with a
                    // null mood therefore shows the prompt text in Palette.ACCENT and bold.
                    TextKt.Text(label, null, todayEntry != null ? Palette.ACCENT : Palette.TEXT_SECONDARY, 0L, todayEntry != null ? boldWeight : FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, ((Typography) homeComposer.j(TypographyKt.LocalTypography)).bodyMedium, homeComposer, 0, 0, 131002);
                    // The first p(true) ends the greeting column. The second ends the header row.
                    homeComposer.p(true);
                    homeComposer.p(true);
                    // The heading and MoodBarChart appear only for a non-empty moodEntries list,
                    // and the whole list is passed to the chart. Each branch opens a W group with
                    // its own key, and a single p(false) follows.
                    if (!uiState.moodEntries.isEmpty()) {
                        homeComposer.W(-26114517);
                        TextKt.Text("Tren mood 7 hari terakhir", null, Palette.TEXT_SECONDARY, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((Typography) homeComposer.j(TypographyKt.LocalTypography)).labelMedium, homeComposer, 1573254, 0, 131002);
                        ComposeUtilsKt.MoodBarChart(uiState.moodEntries, null, homeComposer, 0);
                    } else {
                        homeComposer.W(-32759181);
                    }
                    homeComposer.p(false);
                    // Only onRecordMood is a key, so the cached CallbackAction is rebuilt only
                    // when that function is reported changed or the slot is empty.
                    boolean recordKeyChanged = homeComposer.f(onRecordMood);
                    Object recordAction = homeComposer.L();
                    if (recordKeyChanged || recordAction == empty) {
                        recordAction = new CallbackAction(onRecordMood, 4);
                        homeComposer.g0(recordAction);
                    }
                    // The button reuses the full-width modifier from the header, so it spans the
                    // same width as the header row.
                    ComposeUtilsKt.GradientButton((Function0) recordAction, headerFillModifier, false, ScreenScaffoldKt.fadeSpec, homeComposer, 3120, 4);
                } else {
                    homeComposer.R();
                }
                return unit;
            case 3:
                // onOptions may be null. That case switches the options button to a cached no-op
                // action.
                CommunityPost post = (CommunityPost) first;
                Function0 onSupport = (Function0) second;
                Function0 onOptions = (Function0) third;
                LayoutScope postScope = (LayoutScope) scopeObject;
                os postComposer = (os) composerObject;
                int postChanged = ((Integer) changedObject).intValue();
                postScope.getClass();
                if (postComposer.O(postChanged & 1, (postChanged & 17) != 16)) {
                    rg centerVertically = Alignment.CenterVertically;
                    // The same arrangement and vertical alignment are reused for the author row
                    // and the actions row.
                    bd rowArrangement = ComposeUtilsKt.poolOfThree;
                    nt1 authorRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, postComposer, 48);
                    int authorRowKeyHash = Long.hashCode(postComposer.T);
                    CompositionLocalMap authorRowLocals = postComposer.l();
                    ComposeModifier authorRowModifier = ComposedModifierKt.materializeModifier(postComposer, modifierCompanion);
                    fs.c.getClass();
                    ct postNodeFactory = es.b;
                    postComposer.Z();
                    if (postComposer.S) {
                        postComposer.k(postNodeFactory);
                    } else {
                        postComposer.j0();
                    }
                    ia postSetMeasurePolicy = es.e;
                    SetterSupport.A(postComposer, postSetMeasurePolicy, authorRowPolicy);
                    ia postSetLocals = es.d;
                    SetterSupport.A(postComposer, postSetLocals, authorRowLocals);
                    Integer boxedAuthorRowKeyHash = Integer.valueOf(authorRowKeyHash);
                    ia postSetKeyHash = es.f;
                    SetterSupport.v(postComposer, boxedAuthorRowKeyHash, postSetKeyHash);
                    j4 postKeyHashUpdater = es.g;
                    SetterSupport.y(postComposer, postKeyHashUpdater);
                    ia postSetModifier = es.c;
                    SetterSupport.A(postComposer, postSetModifier, authorRowModifier);
                    // A pinned post swaps both LabelText colours, using Color.White and Palette.ACCENT instead of
                    // Palette.DEEP_ACCENT and Palette.TINT.
                    ComposeUtilsKt.LabelText(Flows.y(), post.getAuthor(), null, post.isPinned() ? Color.White : Palette.DEEP_ACCENT, post.isPinned() ? Palette.ACCENT : Palette.TINT, postComposer, 0, 4);
                    SpacerKt.Spacer(postComposer, SizeKt.width(modifierCompanion, 12.0f));
                    // The author column gets fu0(1.0f, true) as its modifier, like the greeting
                    // column in case 2.
                    fu0 authorWeight = new fu0(1.0f, true);
                    wo authorColumnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.emptyPool, Alignment.Start, postComposer, 0);
                    int authorColumnKeyHash = Long.hashCode(postComposer.T);
                    CompositionLocalMap authorColumnLocals = postComposer.l();
                    ComposeModifier authorColumnModifier = ComposedModifierKt.materializeModifier(postComposer, authorWeight);
                    postComposer.Z();
                    if (postComposer.S) {
                        postComposer.k(postNodeFactory);
                    } else {
                        postComposer.j0();
                    }
                    SetterSupport.A(postComposer, postSetMeasurePolicy, authorColumnPolicy);
                    SetterSupport.A(postComposer, postSetLocals, authorColumnLocals);
                    HashCombiner.r(authorColumnKeyHash, postComposer, postSetKeyHash, postComposer, postKeyHashUpdater);
                    SetterSupport.A(postComposer, postSetModifier, authorColumnModifier);
                    o52 postTypography = TypographyKt.LocalTypography;
                    TextStyle authorStyle = ((Typography) postComposer.j(postTypography)).titleMedium;
                    long postTextColor = Palette.TEXT_PRIMARY;
                    TextKt.Text(post.getAuthor(), null, postTextColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, authorStyle, postComposer, 1573248, 0, 131002);
                    // Role and time label are joined with a bullet separator and shown in
                    // bodySmall, secondary colour.
                    TextKt.Text(post.getRole() + " • " + post.getTimeLabel(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) postComposer.j(postTypography)).bodySmall, postComposer, 384, 0, 131066);
                    // Ends the author column. The badge Surface that follows is therefore placed
                    // in the author row.
                    postComposer.p(true);
                    gt1 badgeShape = ht1.a(8.0f);
                    // The pinned badge background is Color.copy(0.72f, Color.White). Otherwise it is Color.copy(0.5f,
                    // Palette.WARM).
                    SurfaceKt.Surface(null, badgeShape, post.isPinned() ? Color.copy(0.72f, Color.White) : Color.copy(0.5f, Palette.WARM), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-210026580, new PostCardContent(post, 0), postComposer), postComposer, 12582912, 121);
                    // Ends the author row before the post content text.
                    postComposer.p(true);
                    // Post content in the primary colour and bodyLarge style, with a yi0.H(22)
                    // line height argument.
                    TextKt.Text(post.getContent(), null, postTextColor, 0L, null, 0L, null, yi0.H(22), 2, false, 6, 0, ((Typography) postComposer.j(postTypography)).bodyLarge, postComposer, 384, 25008, 108538);
                    ComposeModifier actionsFillModifier = SizeKt.FillWholeMaxWidth;
                    // Actions row: support button, likes text, a spacer, then the options button.
                    nt1 actionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, postComposer, 48);
                    int actionsKeyHash = Long.hashCode(postComposer.T);
                    CompositionLocalMap actionsLocals = postComposer.l();
                    ComposeModifier actionsModifier = ComposedModifierKt.materializeModifier(postComposer, actionsFillModifier);
                    postComposer.Z();
                    if (postComposer.S) {
                        postComposer.k(postNodeFactory);
                    } else {
                        postComposer.j0();
                    }
                    SetterSupport.A(postComposer, postSetMeasurePolicy, actionsPolicy);
                    SetterSupport.A(postComposer, postSetLocals, actionsLocals);
                    HashCombiner.r(actionsKeyHash, postComposer, postSetKeyHash, postComposer, postKeyHashUpdater);
                    SetterSupport.A(postComposer, postSetModifier, actionsModifier);
                    // onSupport runs on press. The 36.0 button shows PostCardContent with selector
                    // 1.
                    lh.j(onSupport, SizeKt.size(modifierCompanion, 36.0f), false, null, null, ComposableLambdaKt.rememberComposableLambda(649795442, new PostCardContent(post, 1), postComposer), postComposer, 1572912, 60);
                    // The like count is concatenated with a fixed suffix and shown in Medium
                    // weight labelMedium.
                    TextKt.Text(post.getLikes() + " dukungan", PaddingKt.padding(modifierCompanion, 2.0f, 0.0f, 0.0f, 0.0f, 14), Palette.TEXT_SECONDARY, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) postComposer.j(postTypography)).labelMedium, postComposer, 1573296, 0, 131000);
                    SpacerKt.Spacer(postComposer, new fu0(1.0f, true));
                    // Each branch opens its own W key and closes it with p(false), so the two
                    // button forms never share a group.
                    if (onOptions != null) {
                        postComposer.W(559627786);
                        lh.j(onOptions, SizeKt.size(modifierCompanion, 36.0f), false, null, null, ComposeUtilsKt.objectsEqual, postComposer, 1572912, 60);
                        postComposer.p(false);
                    } else {
                        postComposer.W(560117400);
                        // The no-op action has no key and is checked only against the empty
                        // sentinel, so it is built once and then reused.
                        Object noOpAction = postComposer.L();
                        if (noOpAction == empty) {
                            noOpAction = new EmptyAction(22);
                            postComposer.g0(noOpAction);
                        }
                        // The fallback button uses lambdaSlotUpperF as content and flag 1572918,
                        // where the onOptions button uses objectsEqual and 1572912.
                        lh.j((Function0) noOpAction, SizeKt.size(modifierCompanion, 36.0f), false, null, null, ComposeUtilsKt.lambdaSlotUpperF, postComposer, 1572918, 60);
                        postComposer.p(false);
                    }
                    // Ends the actions row.
                    postComposer.p(true);
                } else {
                    postComposer.R();
                }
                return unit;
            case 4:
                // This branch never calls O or R, so the card is emitted on every invocation
                // regardless of the change flags.
                Function0 onAction = (Function0) first;
                MutableState messageState = (MutableState) second;
                MutableState errorState = (MutableState) third;
                LayoutScope boxScope = (LayoutScope) scopeObject;
                os cardComposer = (os) composerObject;
                ((Integer) changedObject).getClass();
                boxScope.getClass();
                // A null message is turned into an empty string, so the card text is never null.
                String rawMessage = (String) messageState.getValue();
                if (rawMessage == null) {
                    rawMessage = "";
                }
                String message = rawMessage;
                long containerColor;
                // errorState is read again for each of the four colour and icon choices instead of
                // being stored once. Each outcome sits in its own W/p pair with a distinct key.
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    cardComposer.W(73286060);
                    containerColor = ((ColorScheme) cardComposer.j(ColorSchemeKt.LocalColorScheme)).errorContainer;
                    cardComposer.p(false);
                } else {
                    cardComposer.W(73354725);
                    cardComposer.p(false);
                    containerColor = Palette.DIVIDER;
                }
                long contentColor;
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    cardComposer.W(73438890);
                    contentColor = ((ColorScheme) cardComposer.j(ColorSchemeKt.LocalColorScheme)).onErrorContainer;
                    cardComposer.p(false);
                } else {
                    cardComposer.W(73509322);
                    cardComposer.p(false);
                    contentColor = Palette.TEXT_PRIMARY;
                }
                ImageVector cardIcon;
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    // Builds the outlined error icon once and caches it.
                    cardIcon = a11.k;
                    if (cardIcon == null) {
                        // The builder is named and sized 24 by 24 for both the default and
                        // viewport sizes, with a solid black fill.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ui2.a;
                        SolidColor iconFill = new SolidColor(Color.Black);
                        mi0 path = new mi0(1);
                        path.l(11.0f, 15.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.i(-2.0f);
                        path.r(-2.0f);
                        path.e();
                        path.l(11.0f, 7.0f);
                        path.i(2.0f);
                        path.r(6.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 7.0f);
                        path.e();
                        path.l(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.o(3.58f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.58f, 8.0f, 8.0f);
                        path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        ImageVector.Builder.addPath(iconBuilder, path.a, iconFill);
                        cardIcon = iconBuilder.build();
                        a11.k = cardIcon;
                    }
                } else {
                    // Non-error state takes its icon from lh.A(), with no caching done here.
                    cardIcon = lh.A();
                }
                long iconTint;
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    cardComposer.W(73732181);
                    iconTint = ((ColorScheme) cardComposer.j(ColorSchemeKt.LocalColorScheme)).error;
                    cardComposer.p(false);
                } else {
                    cardComposer.W(73792073);
                    cardComposer.p(false);
                    iconTint = Palette.MUTED;
                }
                // The value returned by yi0.U is what the card content receives, not the raw
                // onAction capture.
                Function0 currentOnAction = yi0.U(onAction, cardComposer, 0);
                // The card height is limited to between 220.0 and 300.0, with shape radius 8.0.
                // Its content gets the icon, tint, action, text colour, message and errorState.
                SurfaceKt.Surface(SizeKt.heightIn(modifierCompanion, 220.0f, 300.0f), ht1.a(8.0f), containerColor, 0L, 3.0f, 7.0f, null, ComposableLambdaKt.rememberComposableLambda(-850999781, new ErrorCardContent(cardIcon, iconTint, currentOnAction, contentColor, message, errorState), cardComposer), cardComposer, 12804102, 72);
                return unit;
            default:
                ContextBinder contextBinder = (ContextBinder) first;
                MutableState contentState = (MutableState) second;
                MoodViewModel moodViewModel = (MoodViewModel) third;
                // The scope here is an sg1 used as padding, not a LayoutScope as in the other
                // branches.
                sg1 innerPadding = (sg1) scopeObject;
                os paddedComposer = (os) composerObject;
                int paddedChanged = ((Integer) changedObject).intValue();
                innerPadding.getClass();
                // Runs only when bits 1 and 2 are both clear. It then sets 4 if f(innerPadding)
                // reports a change, otherwise 2. Example: changed = 0 with a reported change
                // becomes 4; 4 & 19 = 4, not 18, so O receives true.
                if ((paddedChanged & 6) == 0) {
                    paddedChanged |= paddedComposer.f(innerPadding) ? 4 : 2;
                }
                // When the masked bits equal 18, for example changed = 18 since 18 & 6 already
                // skips the check above, O receives fallback, which is false.
                if (paddedComposer.O(paddedChanged & 1, (paddedChanged & 19) != 18 ? true : fallback)) {
                    ComposeModifier paddedModifier = PaddingKt.padding(modifierCompanion, innerPadding);
                    // The | operator makes all three key checks run every time, even once one has
                    // reported a change.
                    boolean updateKeysChanged = paddedComposer.h(contextBinder) | paddedComposer.f(contentState) | paddedComposer.h(moodViewModel);
                    Object updateAction = paddedComposer.L();
                    // MainNavGraph captures all three keys, so it is rebuilt whenever any
                    // of them is reported changed.
                    if (updateKeysChanged || updateAction == empty) {
                        updateAction = new MainNavGraph(contextBinder, moodViewModel, contentState);
                        paddedComposer.g0(updateAction);
                    }
                    // The padding derived from innerPadding is applied as the modifier, and the
                    // MainNavGraph instance is passed as the Function1 argument.
                    IntrinsicsUtils.a(contextBinder, paddedModifier, null, null, null, null, null, (Function1) updateAction, paddedComposer, 48);
                } else {
                    // Taken when O returns false, so neither the padding nor the MainNavGraph
                    // callback is built.
                    paddedComposer.R();
                }
                return unit;
        }
    }
}
