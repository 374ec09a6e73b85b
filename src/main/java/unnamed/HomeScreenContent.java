/*
 * Renders the home screen as a content lambda. Inside a padded column it shows the header, risk
 * alert cards, a mood journal card, a menu grid of rows of two built from every section whose id
 * is not "profile", up to three education cards, the latest screening, optional analysis and
 * recommendation cards, and up to two daily activity cards. Each click callback is kept in a
 * composer slot and is rebuilt only when navigate or its item changes. Each layout node is opened
 * with Z followed by k or j0 depending on S. It then receives its policy, locals, key hash and
 * modifier through sl0, and is closed later with p(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so that invoke serves as the content block of a layout scope; all data and
 * callbacks come from the six final fields set once in the constructor.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final MentariUiState state;
    public final Function0 onStartTest;
    public final Function0 onOpenProfile;
    public final Function1 onNavigate;
    public final ScreeningAnalysis analysis;
    /**
     * A MoodEntry passed only to the mood journal card's MoodJournalContent; nothing else in
     * invoke reads it.
     */
    public final MoodEntry onSelect;

    /**
     * Parameter order differs from field order: the two Function0 callbacks and Function1 come first, then
     * state, onSelect, analysis. Callers must pass them in this order.
     */
    public HomeScreenContent(Function0 onStartTest, Function0 onOpenProfile, Function1 onNavigate, MentariUiState state, MoodEntry onSelect, ScreeningAnalysis analysis) {
        this.state = state;
        this.onStartTest = onStartTest;
        this.onOpenProfile = onOpenProfile;
        this.onNavigate = onNavigate;
        this.analysis = analysis;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments must be a LayoutScope, an os and an Integer, or the casts throw
        // ClassCastException.
        LayoutScope cardScope = (LayoutScope) scope;
        os composer1 = (os) composer;
        int flags = (Integer) changed;
        qg alignment = Alignment.Start;
        // getClass() on a null scope throws NullPointerException, so a null scope fails here.
        cardScope.getClass();
        // Composes the content only when needed, otherwise skips the whole group.
        if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier padded = PaddingKt.padding(modifier, 16.0F, 0.0F, 2);
            wo policy = ColumnKt.columnMeasurePolicy(new ed(20.0F, new ad(0)), alignment, composer1, 6);
            // The composer's long T is folded to an int by Long.hashCode, that is (int)(T ^ (T >>>
            // 32)); for T = 5 the result is 5.
            int compositeKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMap localMap = composer1.l();
            ComposeModifier modifier1 = ComposedModifierKt.materializeModifier(composer1, padded);
            fs.c.getClass();
            ct constructor = es.b;
            // The outer column calls Z, then k with the constructor when S is true or j0 when it
            // is false, then the sl0 calls in this order; each nested layout below repeats this
            // sequence, and the matching p(true) comes at the end of the composed branch.
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            sl0.A(composer1, es.e, policy);
            sl0.A(composer1, es.d, localMap);
            sl0.v(composer1, compositeKeyHash, es.f);
            sl0.y(composer1, es.g);
            sl0.A(composer1, es.c, modifier1);
            // State is read once into uiState; isLoading and educationContents are captured here
            // because the empty-message branches further down depend on them.
            MentariUiState uiState = this.state;
            HomeHelpers.header(uiState, this.onStartTest, onOpenProfile, composer1, 0, 0);
            boolean isLoading = uiState.isLoading;
            Collection educationContents = uiState.educationContents;
            // The alert loop is bracketed by this W key and the p(false) after it, since the
            // number of alert cards follows riskAlerts; an empty list composes no cards.
            composer1.W(1550305121);
            Iterator iterator = uiState.riskAlerts.iterator();
            while (iterator.hasNext()) {
                UiComponents.riskAlertCard((RiskAlert) iterator.next(), null, composer1, 0);
            }
            composer1.p(false);
            long color = Color.White;
            Function1 navigate;
            // navigate is assigned inside this call and reused by every later callback;
            // MoodJournalContent gets state, navigate and onSelect with variant 2, inside a white
            // full-width card.
            UiComponents.card(SizeKt.FillWholeMaxWidth, color, false, null, ComposableLambdaKt.rememberComposableLambda(2000933935, new MoodJournalContent(uiState, navigate = this.onNavigate, this.onSelect, 2), composer1), composer1, 24630, 12);
            UiComponents.sectionHeader("Menu Utama", null, null, null, composer1, 6, 14);
            wo policy1 = ColumnKt.columnMeasurePolicy(new ed(12.0F, new ad(0)), alignment, composer1, 6);
            int compositeKeyHash1 = Long.hashCode(composer1.T);
            CompositionLocalMap localMap1 = composer1.l();
            ComposeModifier modifier2 = ComposedModifierKt.materializeModifier(composer1, modifier);
            fs.c.getClass();
            ct constructor1 = es.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor1);
            } else {
                composer1.j0();
            }
            sl0.A(composer1, es.e, policy1);
            sl0.A(composer1, es.d, localMap1);
            sl0.v(composer1, compositeKeyHash1, es.f);
            sl0.y(composer1, es.g);
            sl0.A(composer1, es.c, modifier2);
            composer1.W(1756086943);
            // Builds the menu list from ProfileSectionsKt.sections, keeping their order and
            // dropping items whose id equals "profile"; an item with a null id makes equals throw
            // NullPointerException.
            Iterable allItems = ProfileSectionsKt.sections;
            ArrayList list = new ArrayList();
            for (Object item : allItems) {
                Object item1;
                Object item2 = item1 = item;
                if (!((SectionItem) item1).id.equals("profile")) {
                    list.add(item2);
                }
            }
            // Menu items are laid out two per row.
            List rows = CollectionsKt.chunked(list, 2);
            // Five kept items give three rows of sizes 2, 2 and 1; zero items give no rows, and
            // the menu column stays empty.
            int size = rows.size();
            int i = 0;
            si emptySlot;
            while (true) {
                // emptySlot is assigned before the bound check, so it is set even when rows is
                // empty, which the later cache checks rely on.
                emptySlot = is.a;
                if (i >= size) {
                    break;
                }
                Object row = rows.get(i);
                i++;
                List rowItems = (List) row;
                ComposeModifier rowBase = SizeKt.FillWholeMaxWidth;
                nt1 rowPolicy = RowKt.rowMeasurePolicy(new ed(12.0F, new ad(0)), Alignment.CenterVertically, composer1, 6);
                int rowHash = Long.hashCode(composer1.T);
                CompositionLocalMap rowLocals = composer1.l();
                ComposeModifier rowModifier = ComposedModifierKt.materializeModifier(composer1, rowBase);
                fs.c.getClass();
                ct rowConstructor = es.b;
                composer1.Z();
                if (composer1.S) {
                    composer1.k(rowConstructor);
                } else {
                    composer1.j0();
                }
                sl0.A(composer1, es.e, rowPolicy);
                sl0.A(composer1, es.d, rowLocals);
                sl0.v(composer1, rowHash, es.f);
                sl0.y(composer1, es.g);
                sl0.A(composer1, es.c, rowModifier);
                composer1.W(272217968);
                // Each item in the row gets a menuCard with its title, subtitle, icon and accent
                // color; its click lambda comes from the composer slot below.
                for (SectionItem item : (List<SectionItem>) rowItems) {
                    String title = item.title;
                    String subtitle = item.subtitle;
                    ImageVector icon = item.icon;
                    long accent = item.accentColor;
                    fu0 fillModifier = new fu0(1.0F, true);
                    // The non-short-circuit | makes both f calls run every time, so the item check
                    // is not skipped when the navigate check already reports a change.
                    boolean changedItem = composer1.f(navigate) | composer1.f(item);
                    Object cached = composer1.L();
                    // A new ActionCallbackLambda is stored only when navigate or the item changed, or
                    // the slot is still empty. Otherwise the stored one is reused.
                    if (changedItem || cached == emptySlot) {
                        // Variant 0 of ActionCallbackLambda binds navigate and this item; the
                        // category cards below use variant 10.
                        cached = new ActionCallbackLambda(0, navigate, item);
                        composer1.g0(cached);
                    }
                    UiComponents.menuCard(title, subtitle, icon, accent, fillModifier, (Function0) cached, composer1, 0);
                }
                composer1.p(false);
                // A lone item in the last row gets a filler so it keeps half the width.
                if (rowItems.size() == 1) {
                    // Both branches call W with different keys and share the single p(false) after
                    // them, so full rows and half rows take different keys.
                    composer1.W(-150571935);
                    HomeHelpers.filler(composer1, new fu0(1.0F, true));
                } else {
                    composer1.W(-159319825);
                }
                composer1.p(false);
                // Closes the row node opened by Z above; the p(false) before it ends the item
                // loop.
                composer1.p(true);
            }
            // These close the menu loop started with W(1756086943) and then the menu column node.
            composer1.p(false);
            composer1.p(true);
            // The three section headers each cache a CallbackAction over navigate, with variant 0
            // for education, 1 for screening and 2 for daily activity.
            boolean changedEdu = composer1.f(navigate);
            Object eduCached = composer1.L();
            if (changedEdu || eduCached == emptySlot) {
                eduCached = new CallbackAction(navigate, 0);
                composer1.g0(eduCached);
            }
            UiComponents.sectionHeader("Edukasi Untukmu", null, "Lihat semua", (Function0) eduCached, composer1, 390, 2);
            // There are three outcomes. Non-empty contents show up to three cards. Empty contents
            // with isLoading false show the empty message. Empty contents while loading show
            // nothing and use key 810602590, the same key the screening branch uses while loading.
            if (!educationContents.isEmpty()) {
                composer1.W(819957305);
                wo policy2 = ColumnKt.columnMeasurePolicy(new ed(12.0F, new ad(0)), alignment, composer1, 6);
                int rowHash2 = Long.hashCode(composer1.T);
                CompositionLocalMap rowLocals2 = composer1.l();
                ComposeModifier rowModifier2 = ComposedModifierKt.materializeModifier(composer1, modifier);
                fs.c.getClass();
                ct rowConstructor2 = es.b;
                composer1.Z();
                if (composer1.S) {
                    composer1.k(rowConstructor2);
                } else {
                    composer1.j0();
                }
                sl0.A(composer1, es.e, policy2);
                sl0.A(composer1, es.d, rowLocals2);
                sl0.v(composer1, rowHash2, es.f);
                sl0.y(composer1, es.g);
                sl0.A(composer1, es.c, rowModifier2);
                composer1.W(-1112993224);
                // take keeps at most the first three; with two contents only two cards appear.
                for (EducationContent category : (List<EducationContent>) CollectionsKt.take(educationContents, 3)) {
                    boolean changedCat = composer1.f(navigate) | composer1.f(category);
                    Object catCached = composer1.L();
                    if (changedCat || catCached == emptySlot) {
                        catCached = new ActionCallbackLambda(10, navigate, category);
                        composer1.g0(catCached);
                    }
                    // The cached lambda passes through yi0.U before it becomes the click handler
                    // of the pressable full-width card.
                    Function0 onClick = yi0.U((Function0) catCached, composer1, 0);
                    long background = Color.White;
                    ug1 cardPadding = new ug1(12.0F, 12.0F, 12.0F, 12.0F);
                    // Each category card is white, receives ug1 with 12.0F for all four values,
                    // and draws its body with variant 3 of CategoryCardLambda.
                    UiComponents.card(UiComponents.pressable(SizeKt.FillWholeMaxWidth, 0.0F, onClick, composer1, 3), background, true, cardPadding, ComposableLambdaKt.rememberComposableLambda(-1670911366, new CategoryCardLambda(category, 3), composer1), composer1, 28080, 0);
                }
                // Closes, in order, the category loop, the column node and the branch opened with
                // W(819957305).
                composer1.p(false);
                composer1.p(true);
                composer1.p(false);
            } else {
                if (!isLoading) {
                    composer1.W(822668007);
                    HomeHelpers.emptyMessage("Belum ada konten edukasi.", composer1, 6);
                } else {
                    composer1.W(810602590);
                }
                composer1.p(false);
            }
            boolean changedResult = composer1.f(navigate);
            Object resultCached = composer1.L();
            if (changedResult || resultCached == emptySlot) {
                resultCached = new CallbackAction(navigate, 1);
                composer1.g0(resultCached);
            }
            UiComponents.sectionHeader("Hasil Screening", null, "Tes Lagi", (Function0) resultCached, composer1, 390, 2);
            // A result card is shown only when latestScreening is non-null; a null value with
            // isLoading false shows the empty message instead.
            if (uiState.latestScreening != null) {
                composer1.W(823081764);
                UiComponents.screeningResultCard(uiState.latestScreening, null, false, composer1, 384, 2);
                composer1.p(false);
            } else {
                if (!isLoading) {
                    composer1.W(823229510);
                    HomeHelpers.emptyMessage("Belum ada hasil screening.", composer1, 6);
                } else {
                    composer1.W(810602590);
                }
                composer1.p(false);
            }
            // The local analysis reads the field; when it is null, only W with key 823360143 is
            // called before the shared p(false), and no card is drawn.
            ScreeningAnalysis analysis = this.analysis;
            if (analysis == null) {
                composer1.W(823360143);
            } else {
                composer1.W(823360144);
                UiComponents.analysisCard(analysis, null, "Analisis Terbaru", false, composer1, 3456, 2);
            }
            composer1.p(false);
            // Same pattern as analysis: a null personalizedRecommendation calls only W with key
            // 823682946 and draws no card.
            Recommendation recommendation = uiState.personalizedRecommendation;
            if (recommendation == null) {
                composer1.W(823682946);
            } else {
                composer1.W(823682947);
                UiComponents.recommendationCard(recommendation, null, "Rekomendasi untuk kamu", false, composer1, 384);
            }
            composer1.p(false);
            boolean changedActivity = composer1.f(navigate);
            Object activityCached = composer1.L();
            if (changedActivity || activityCached == emptySlot) {
                activityCached = new CallbackAction(navigate, 2);
                composer1.g0(activityCached);
            }
            UiComponents.sectionHeader("Aktivitas Harian", null, "Lihat", (Function0) activityCached, composer1, 390, 2);
            composer1.W(1550611134);
            // At most the first two recommendations are shown, each in a white card drawn by
            // variant 4 of RecommendationLambda.
            for (Recommendation rec : (List<Recommendation>) CollectionsKt.take(uiState.recommendations, 2)) {
                UiComponents.card(null, Color.White, true, new ug1(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdaKt.rememberComposableLambda(-494511896, new RecommendationLambda(4, rec), composer1), composer1, 28080, 1);
            }
            composer1.p(false);
            // Closes the outer column node opened at the start of this branch.
            composer1.p(true);
        } else {
            composer1.R();
        }
        // Returns Unit on both the composed and the skipped path, because invoke must return an
        // Object.
        return Unit.INSTANCE;
    }
}
