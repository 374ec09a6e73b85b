/*
 * Renders one of five screens as a four-argument callback, picking the screen by an int fixed at
 * construction. Only the third argument, cast to os, is used, as the composer. Each branch reads
 * the current MentariUiState from the shared MutableState, builds the MoodViewModel callbacks that
 * screen needs, and hands state and callbacks to a section function. Callbacks are kept across
 * invocations through the composer: a new one is built and stored with g0 only when h(viewModel)
 * returns true or L() returns is.a; otherwise the object from L() is reused. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public final class ScreenRenderer implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Every callback is bound to this instance, and the same instance is passed to each h call in
     * a branch.
     */
    public final MoodViewModel viewModel;
    /**
     * Picks the branch: 0 is screening, 1 community, 2 profile, 3 the login and register section,
     * and any other value the mood section.
     */
    public final int screen;
    /**
     * Read once at the start of each branch, so the section call sees the value current at that
     * moment.
     */
    public final MutableState stateHolder;

    /**
     * No check is made on screen, so an out-of-range value silently selects the mood section.
     */
    public ScreenRenderer(final MoodViewModel viewModel, final MutableState stateHolder, final int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * The parameters o, o2 and o4 are never read. o3 must be an os, or the first cast in any
     * branch throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.screen) {
            case 0: {
                final os composer = (os) o3;
                // In this branch the state is cast to MentariUiState only at the section call. A
                // wrong type therefore fails there, after the callbacks have already been built
                // and stored.
                final Object state = this.stateHolder.getValue();
                final MoodViewModel viewModel = this.viewModel;
                // h runs first and L() is assigned before the test, so both run on every
                // invocation whatever the outcome. This keeps the number and order of h and L
                // calls the same each time a given screen runs.
                final boolean h = composer.h(viewModel);
                Object L = composer.L();
                // For example, if h returns false and L() gives back a stored ComposeFunction2,
                // that object is reused. If h returns true, or L() returns is.a, a new one is
                // built and passed to g0 before use.
                if (h || L == is.a) {
                    // The JVM descriptor (II)V marks updateScreeningAnswer as taking two ints and
                    // returning void.
                    L = new ComposeFunction2(2, viewModel, MoodViewModel.class, "updateScreeningAnswer", "updateScreeningAnswer(II)V", 0, 0, 3);
                    composer.g0(L);
                }
                // Casts follow arity throughout: Function2 for two arguments, Function0 for none, Function1 for one,
                // Function3 for three, Function6 for six.
                final Function2 kFunction = (Function2) L;
                final boolean boolean1 = composer.h(viewModel);
                Object o5 = composer.L();
                if (boolean1 || o5 == is.a) {
                    // The same build-or-reuse sequence repeats for submitScreening,
                    // resetScreening, refreshAll and clearMessage. Each is a no-argument method
                    // wrapped in AdaptedFunction.
                    o5 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "submitScreening", "submitScreening()V", 0, 0, 17);
                    composer.g0(o5);
                }
                final Function0 kFunction2 = (Function0) o5;
                final boolean boolean2 = composer.h(viewModel);
                Object o6 = composer.L();
                if (boolean2 || o6 == is.a) {
                    o6 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "resetScreening", "resetScreening()V", 0, 0, 18);
                    composer.g0(o6);
                }
                final Function0 kFunction3 = (Function0) o6;
                final boolean boolean3 = composer.h(viewModel);
                Object o7 = composer.L();
                if (boolean3 || o7 == is.a) {
                    o7 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 19);
                    composer.g0(o7);
                }
                final Function0 kFunction4 = (Function0) o7;
                final boolean boolean4 = composer.h(viewModel);
                Object o8 = composer.L();
                if (boolean4 || o8 == is.a) {
                    o8 = new AdaptedFunction(0, viewModel, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 20);
                    composer.g0(o8);
                }
                // ScreeningSection gets five callbacks in the order they were built: answer
                // update, submit, reset, refresh, then the clearMessage callback, which is cast
                // inline.
                LaunchKt.ScreeningSection((MentariUiState) state, kFunction, kFunction2, kFunction3, kFunction4, (Function0) o8, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final os composer2 = (os) o3;
                final Object state2 = this.stateHolder.getValue();
                final MoodViewModel viewModel5 = this.viewModel;
                final boolean h2 = composer2.h(viewModel5);
                Object L2 = composer2.L();
                if (h2 || L2 == is.a) {
                    // Unlike the other callbacks, this one is an IndexedLambda cast straight to
                    // Function1 rather than built from a method name and descriptor.
                    L2 = new IndexedLambda(17, viewModel5);
                    composer2.g0(L2);
                }
                final Function1 kFunction5 = (Function1) L2;
                final boolean boolean5 = composer2.h(viewModel5);
                Object o9 = composer2.L();
                if (boolean5 || o9 == is.a) {
                    // toggleCommunityLike and deleteCommunityPost each take one long (descriptor
                    // J), so they are MoodOptionsRequest references cast to Function1.
                    o9 = new MoodOptionsRequest(1, viewModel5, MoodViewModel.class, "toggleCommunityLike", "toggleCommunityLike(J)V", 0, 0, 6);
                    composer2.g0(o9);
                }
                final Function1 kFunction6 = (Function1) o9;
                final boolean boolean6 = composer2.h(viewModel5);
                Object o10 = composer2.L();
                if (boolean6 || o10 == is.a) {
                    o10 = new MoodOptionsRequest(1, viewModel5, MoodViewModel.class, "deleteCommunityPost", "deleteCommunityPost(J)V", 0, 0, 7);
                    composer2.g0(o10);
                }
                final Function1 kFunction7 = (Function1) o10;
                final boolean boolean7 = composer2.h(viewModel5);
                Object o11 = composer2.L();
                if (boolean7 || o11 == is.a) {
                    // refreshAll and clearMessage are built again here with their own
                    // AdaptedFunction objects rather than shared with other branches.
                    o11 = new AdaptedFunction(0, viewModel5, MoodViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 4);
                    composer2.g0(o11);
                }
                final Function0 kFunction8 = (Function0) o11;
                final boolean boolean8 = composer2.h(viewModel5);
                Object o12 = composer2.L();
                if (boolean8 || o12 == is.a) {
                    o12 = new AdaptedFunction(0, viewModel5, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 5);
                    composer2.g0(o12);
                }
                // CommunitySection receives the IndexedLambda first, then the like, delete,
                // refresh and clear-message callbacks.
                UiHelpers.CommunitySection((MentariUiState) state2, kFunction5, kFunction6, kFunction7, kFunction8, (Function0) o12, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final os composer3 = (os) o3;
                final Object state3 = this.stateHolder.getValue();
                final MoodViewModel viewModel9 = this.viewModel;
                final boolean h3 = composer3.h(viewModel9);
                Object L3 = composer3.L();
                if (h3 || L3 == is.a) {
                    // The profile section takes two three-argument callbacks, so both are cast to
                    // Function3.
                    L3 = new ComposeFunction3(3, viewModel9, MoodViewModel.class, "updateProfile", "updateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer3.g0(L3);
                }
                final Function3 ref3 = (Function3) L3;
                final boolean boolean9 = composer3.h(viewModel9);
                Object o13 = composer3.L();
                if (boolean9 || o13 == is.a) {
                    // changePassword has the same three-String shape as updateProfile and is built
                    // the same way under its own name and descriptor.
                    o13 = new ComposeFunction3(3, viewModel9, MoodViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer3.g0(o13);
                }
                final Function3 ref4 = (Function3) o13;
                final boolean boolean10 = composer3.h(viewModel9);
                Object o14 = composer3.L();
                if (boolean10 || o14 == is.a) {
                    // logout and clearMessage finish the four callbacks. ProfileSection receives
                    // them after the two Function3 references.
                    o14 = new AdaptedFunction(0, viewModel9, MoodViewModel.class, "logout", "logout()V", 0, 0, 6);
                    composer3.g0(o14);
                }
                final Function0 kFunction9 = (Function0) o14;
                final boolean boolean11 = composer3.h(viewModel9);
                Object o15 = composer3.L();
                if (boolean11 || o15 == is.a) {
                    o15 = new AdaptedFunction(0, viewModel9, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 7);
                    composer3.g0(o15);
                }
                UiHelpers.ProfileSection((MentariUiState) state3, ref3, ref4, kFunction9, (Function0) o15, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final os composer4 = (os) o3;
                final Object state4 = this.stateHolder.getValue();
                final MoodViewModel viewModel12 = this.viewModel;
                final boolean h4 = composer4.h(viewModel12);
                Object L4 = composer4.L();
                if (h4 || L4 == is.a) {
                    // login takes two Strings. register, below, takes four Strings and two boxed
                    // Long values that may be null, which is why it needs Function6.
                    L4 = new ComposeFunction2(2, viewModel12, MoodViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                    composer4.g0(L4);
                }
                final Function2 kFunction10 = (Function2) L4;
                final boolean boolean12 = composer4.h(viewModel12);
                Object o16 = composer4.L();
                if (boolean12 || o16 == is.a) {
                    o16 = new ComposeFunction6(6, viewModel12, MoodViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)V", 0, 0);
                    composer4.g0(o16);
                }
                final Function6 kFunction11 = (Function6) o16;
                final boolean boolean13 = composer4.h(viewModel12);
                Object o17 = composer4.L();
                if (boolean13 || o17 == is.a) {
                    // loadSchools takes no arguments and reaches classroomSection ahead of
                    // clearMessage.
                    o17 = new AdaptedFunction(0, viewModel12, MoodViewModel.class, "loadSchools", "loadSchools()V", 0, 0, 8);
                    composer4.g0(o17);
                }
                final Function0 kFunction12 = (Function0) o17;
                final boolean boolean14 = composer4.h(viewModel12);
                Object o18 = composer4.L();
                if (boolean14 || o18 == is.a) {
                    o18 = new AdaptedFunction(0, viewModel12, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 9);
                    composer4.g0(o18);
                }
                // classroomSection receives the login, register, loadSchools and clearMessage
                // callbacks in build order.
                ComposeSupport.classroomSection((MentariUiState) state4, kFunction10, kFunction11, kFunction12, (Function0) o18, composer4, 0);
                return Unit.INSTANCE;
            }
            default: {
                final os composer5 = (os) o3;
                // Unlike the other branches, this one casts the state before building callbacks,
                // so a wrong state type fails before any g0 call.
                final MentariUiState mentariUiState = (MentariUiState) this.stateHolder.getValue();
                final MoodViewModel viewModel15 = this.viewModel;
                final boolean h5 = composer5.h(viewModel15);
                Object L5 = composer5.L();
                if (h5 || L5 == is.a) {
                    // selectMood takes one MoodOption, per its descriptor. Like updateMoodNote,
                    // which takes a String, it becomes a Function1 reference.
                    L5 = new MoodOptionsRequest(1, viewModel15, MoodViewModel.class, "selectMood", "selectMood(Lcom/example/mentari/data/model/MoodOption;)V", 0, 0, 8);
                    composer5.g0(L5);
                }
                final Function1 kFunction13 = (Function1) L5;
                final boolean boolean15 = composer5.h(viewModel15);
                Object o19 = composer5.L();
                if (boolean15 || o19 == is.a) {
                    o19 = new MoodOptionsRequest(1, viewModel15, MoodViewModel.class, "updateMoodNote", "updateMoodNote(Ljava/lang/String;)V", 0, 0, 9);
                    composer5.g0(o19);
                }
                final Function1 kFunction14 = (Function1) o19;
                final boolean boolean16 = composer5.h(viewModel15);
                Object o20 = composer5.L();
                if (boolean16 || o20 == is.a) {
                    // updateEnergy and updateStress each take one float (descriptor F).
                    o20 = new MoodOptionsRequest(1, viewModel15, MoodViewModel.class, "updateEnergy", "updateEnergy(F)V", 0, 0, 10);
                    composer5.g0(o20);
                }
                final Function1 kFunction15 = (Function1) o20;
                final boolean boolean17 = composer5.h(viewModel15);
                Object o21 = composer5.L();
                if (boolean17 || o21 == is.a) {
                    o21 = new MoodOptionsRequest(1, viewModel15, MoodViewModel.class, "updateStress", "updateStress(F)V", 0, 0, 11);
                    composer5.g0(o21);
                }
                final Function1 kFunction16 = (Function1) o21;
                final boolean boolean18 = composer5.h(viewModel15);
                Object o22 = composer5.L();
                if (boolean18 || o22 == is.a) {
                    // saveTodayMood takes no arguments, so it is an AdaptedFunction like
                    // refreshAll and clearMessage. deleteMood, below, takes a long.
                    o22 = new AdaptedFunction(0, viewModel15, MoodViewModel.class, "saveTodayMood", "saveTodayMood()V", 0, 0, 12);
                    composer5.g0(o22);
                }
                final Function0 kFunction17 = (Function0) o22;
                final boolean boolean19 = composer5.h(viewModel15);
                Object o23 = composer5.L();
                if (boolean19 || o23 == is.a) {
                    o23 = new MoodOptionsRequest(1, viewModel15, MoodViewModel.class, "deleteMood", "deleteMood(J)V", 0, 0, 12);
                    composer5.g0(o23);
                }
                final Function1 kFunction18 = (Function1) o23;
                final boolean boolean20 = composer5.h(viewModel15);
                Object o24 = composer5.L();
                if (boolean20 || o24 == is.a) {
                    o24 = new AdaptedFunction(0, viewModel15, MoodViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 13);
                    composer5.g0(o24);
                }
                final Function0 kFunction19 = (Function0) o24;
                final boolean boolean21 = composer5.h(viewModel15);
                Object o25 = composer5.L();
                if (boolean21 || o25 == is.a) {
                    o25 = new AdaptedFunction(0, viewModel15, MoodViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 14);
                    composer5.g0(o25);
                }
                // MoodSection receives eight callbacks in build order: select, note, energy,
                // stress, save, delete, refresh, clear message.
                LaunchKt.MoodSection(mentariUiState, kFunction13, kFunction14, kFunction15, kFunction16, kFunction17, kFunction18, kFunction19, (Function0) o25, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
