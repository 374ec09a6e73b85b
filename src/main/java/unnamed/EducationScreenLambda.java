/*
 * Composes one of three education destinations, chosen by the constructor that built the object:
 * the content list (kind 0), a detail view keyed by the back-stack entry's educationId (kind 1),
 * and a section view (kind 2). Each branch reads screenState for the screen's state and builds its
 * callbacks from viewModel and navigationCallback. Every callback is cached in the composer's
 * remembered values and is rebuilt only when an instance it captures changes. The composer always
 * arrives as the third argument; only kind 1 also reads the second, and no branch reads the first
 * or fourth.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the education destinations; kind selects which screen is composed.
public final class EducationScreenLambda implements Function4 {
    /**
     * Fixed by the constructor: 0 for the order (viewModel, navigationCallback, screenState), 1
     * for (screenState, viewModel, navigationCallback), and 2 for (navigationCallback, viewModel,
     * screenState). The overloads differ only in argument order, so swapping arguments silently
     * picks another screen.
     */
    public final int kind;
    public final MutableState screenState;
    public final MoodViewModel viewModel;
    public final ContextBinder navigationCallback;

    public EducationScreenLambda(MoodViewModel viewModel, ContextBinder navigationCallback, MutableState screenState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigationCallback = navigationCallback;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                // The screen is handed screenState's value, while the list filtering below reads
                // viewModel.uiState, so the two come from separate states.
                MentariUiState educationUiState = (MentariUiState) this.screenState.getValue();
                MoodViewModel viewModel = this.viewModel;
                MentariUiState educationUiState2 = (MentariUiState) viewModel.uiState.getValue();
                List list = educationUiState2.educationContents;
                // Category "all" keeps every item. Any other category keeps only the items whose
                // getCategoryId equals it, in their original order, so an unmatched category
                // yields an empty list. Intrinsics.areEqual treats two nulls as equal, so a null
                // selection matches items with a null id.
                if (!Intrinsics.areEqual(educationUiState2.selectedEducationCategory, "all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object content : educationUiState2.educationContents) {
                        if (Intrinsics.areEqual(((EducationContent) content).getCategoryId(), educationUiState2.selectedEducationCategory)) {
                            filtered.add(content);
                        }
                    }
                    list = filtered;
                }
                List list2 = list;
                // Each callback follows the same pattern: a new reference is built and stored only
                // when the captured instance changed or the remembered value is the
                // CdmaSmsAultParser.INSTANCE marker; otherwise the stored one is reused.
                boolean changed = composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == CdmaSmsAultParser.INSTANCE) {
                    // Wraps viewModel.selectEducationCategory as a one-argument function, so a
                    // picked category is sent to the captured viewModel.
                    it = new BoundFunctionReference(1, viewModel, MoodViewModel.class, "selectEducationCategory", "selectEducationCategory(Ljava/lang/String;)V", 0, 0, 13);
                    composer.updateRememberedValue(it);
                }
                Function1 callback = (Function1) it;
                boolean changed2 = composer.changedInstance(viewModel);
                Object it2 = composer.rememberedValue();
                if (changed2 || it2 == CdmaSmsAultParser.INSTANCE) {
                    it2 = new BoundFunctionReference(1, viewModel, MoodViewModel.class, "searchEducation", "searchEducation(Ljava/lang/String;)V", 0, 0, 14);
                    composer.updateRememberedValue(it2);
                }
                Function1 callback3 = (Function1) it2;
                // This callback captures both viewModel and navigationCallback, so a change to
                // either one rebuilds it. The single | makes both changedInstance checks run every
                // time.
                boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(this.navigationCallback);
                Object it3 = composer.rememberedValue();
                if (changed3 || it3 == CdmaSmsAultParser.INSTANCE) {
                    it3 = new ArgHolder(16, viewModel, this.navigationCallback);
                    composer.updateRememberedValue(it3);
                }
                Function1 callback4 = (Function1) it3;
                boolean changed4 = composer.changedInstance(viewModel);
                Object it4 = composer.rememberedValue();
                if (changed4 || it4 == CdmaSmsAultParser.INSTANCE) {
                    it4 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 15);
                    composer.updateRememberedValue(it4);
                }
                Function0 callback6 = (Function0) it4;
                boolean changed5 = composer.changedInstance(viewModel);
                Object it5 = composer.rememberedValue();
                if (changed5 || it5 == CdmaSmsAultParser.INSTANCE) {
                    it5 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 16);
                    composer.updateRememberedValue(it5);
                }
                // The screen receives, in order: screenState's value, the filtered list, category
                // selection, search, the ArgHolder item action, refreshAll and clearMessage.
                EducationScreens.EducationScreen(educationUiState, list2, callback, callback3, callback4, callback6, (Function0) it5, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer composer2 = (UiComposer) p2;
                // A missing bundle or a missing educationId key gives null without any parsing;
                // otherwise the string is passed to NumberParser.toLongOrNull.
                BaseBundle bundle = entry.savedState.getBundle();
                String string;
                Long longOrNull;
                if (bundle != null && (string = bundle.getString("educationId")) != null) {
                    longOrNull = NumberParser.toLongOrNull(string);
                } else {
                    longOrNull = null;
                }
                // The loader is rebuilt whenever the parsed id, screenState or viewModel changes,
                // so opening a different id hands CategoryPicker a new SuspendTaskLambda.
                boolean changed = composer2.changed(longOrNull) | composer2.changed(this.screenState);
                MoodViewModel viewModel = this.viewModel;
                changed = composer2.changedInstance(viewModel) | changed;
                Object it6 = composer2.rememberedValue();
                if (changed || it6 == CdmaSmsAultParser.INSTANCE) {
                    it6 = new SuspendTaskLambda(longOrNull, viewModel, this.screenState, null, 3);
                    composer2.updateRememberedValue(it6);
                }
                CategoryPickerKt.CategoryPicker(composer2, (Function2) it6, longOrNull);
                // screenState is read after CategoryPicker runs, not captured before the call.
                MentariUiState educationUiState3 = (MentariUiState) this.screenState.getValue();
                boolean changed2 = composer2.changedInstance(viewModel) | composer2.changedInstance(this.navigationCallback);
                Object it7 = composer2.rememberedValue();
                if (changed2 || it7 == CdmaSmsAultParser.INSTANCE) {
                    // Captures both viewModel and navigationCallback and is rebuilt if either one
                    // changes.
                    it7 = new NavAction(13, viewModel, this.navigationCallback);
                    composer2.updateRememberedValue(it7);
                }
                EducationScreens.EducationDetail(educationUiState3, (Function0) it7, composer2, 0);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here; the constructor setting kind 2 is the one
            // that reaches it.
            default: {
                UiComposer composer3 = (UiComposer) p2;
                MentariUiState educationUiState4 = (MentariUiState) this.screenState.getValue();
                boolean changed = composer3.changedInstance(this.navigationCallback);
                Object it8 = composer3.rememberedValue();
                if (changed || it8 == CdmaSmsAultParser.INSTANCE) {
                    // Captures only navigationCallback, so a change of viewModel leaves it cached.
                    it8 = new BackAction(this.navigationCallback, 0);
                    composer3.updateRememberedValue(it8);
                }
                Function1 callback9 = (Function1) it8;
                MoodViewModel educationViewModel4 = this.viewModel;
                boolean changed2 = composer3.changedInstance(educationViewModel4);
                Object it9 = composer3.rememberedValue();
                if (changed2 || it9 == CdmaSmsAultParser.INSTANCE) {
                    // refreshAll and clearMessage are wrapped as no-argument functions on the
                    // captured viewModel, and each is rebuilt only when viewModel changes.
                    it9 = new AdaptedFunction(0, educationViewModel4, MoodViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 10);
                    composer3.updateRememberedValue(it9);
                }
                Function0 callback12 = (Function0) it9;
                boolean changed3 = composer3.changedInstance(educationViewModel4);
                Object it10 = composer3.rememberedValue();
                if (changed3 || it10 == CdmaSmsAultParser.INSTANCE) {
                    it10 = new AdaptedFunction(0, educationViewModel4, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 11);
                    composer3.updateRememberedValue(it10);
                }
                EducationScreens.ContentSection(educationUiState4, callback9, callback12, (Function0) it10, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1, the detail destination; screenState comes first in this overload.
     */
    public EducationScreenLambda(MutableState screenState, MoodViewModel viewModel, ContextBinder navigationCallback) {
        this.kind = 1;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.navigationCallback = navigationCallback;
    }

    /**
     * Selects kind 2, which is handled by the default branch.
     */
    public EducationScreenLambda(ContextBinder navigationCallback, MoodViewModel viewModel, MutableState screenState) {
        this.kind = 2;
        this.navigationCallback = navigationCallback;
        this.viewModel = viewModel;
        this.screenState = screenState;
    }
}
