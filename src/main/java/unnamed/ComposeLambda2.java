/*
 * Runs one of eight behaviours chosen by kind, reading the three captured values paramA, paramB
 * and paramC as different types in each branch. For kinds 0 to 5 the two invoke arguments are a
 * Composer and an Integer of change flags; for kind 6 and the default they are two Floats. Kinds 0
 * and 1 emit UI nodes directly: an article screen that shows a lazy list, an error or a loading
 * column, and a clickable box around child content. Kinds 2 to 5 forward the captured values to
 * another composable with flags built from a fixed value. Kind 6 launches a refresh coroutine, and
 * any other kind performs one scroll step toward a target offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * Captured values whose types depend on kind; for kind 0 they are the article content, the
     * retry callback and the UI state.
     */
    public final Object paramA;
    public final Object paramB;
    public final Object paramC;
    /**
     * Selects the branch in invoke: 0 to 6 each pick a case, and every other value falls to the
     * scroll step.
     */
    public final int kind;

    // The fourth argument is not used
    public ComposeLambda2(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.paramA = first;
        this.paramB = second;
        this.paramC = third;
    }

    /**
     * Like the five-argument constructor without the ignored int; both only store the arguments.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.paramA = first;
        this.paramB = second;
        this.paramC = third;
    }

    /**
     * Returns Unit for every kind. For kinds 0 to 5 the first argument must be a Composer and the
     * second an Integer, and for kind 6 and the default both must be Floats; other types fail with
     * ClassCastException, and a null second argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object buildFlagsObj) {
        int flags = this.kind;
        MarkerType markerType = Markers.EMPTY;
        Unit result = Unit.INSTANCE;
        Object p3 = this.paramC;
        Object p2 = this.paramB;
        Object p1 = this.paramA;

        switch (flags) {
            case 0: {
                EducationContent category = (EducationContent) p1;
                Function0 onRetry = (Function0) p2;
                MentariUiState state = (MentariUiState) p3;
                Composer composer = (Composer) composerObj;
                int dFlags = (Integer) buildFlagsObj;
                // The first argument is the lowest flag bit; the second is false only when the two
                // lowest bits equal 2. Example: flags 6 give 6 & 3 = 2 and so false, while flags 7
                // give 3 and so true.
                if (composer.shouldExecute(dFlags & 1, (dFlags & 3) != 2)) {
                    // A non-null category shows the article list; null shows a full-size centred
                    // box holding either an error message or a loading column.
                    if (category != null) {
                        composer.startReplaceGroup(395312622);
                        ComposeModifier fill = SizeKt.FillWholeMaxSize;
                        ContentPadding contentPadding = Sizing.paddingValues(24.0f, 7);
                        // Uses | rather than || so both changed checks always run; the ArgHolder
                        // is rebuilt when either input changed or the slot holds the empty marker,
                        // and otherwise the remembered one is reused.
                        boolean changed = composer.changed(category) | composer.changed(onRetry);
                        Object nextVal = composer.rememberedValue();
                        if (changed || nextVal == markerType) {
                            nextVal = new ArgHolder(8, category, onRetry);
                            composer.updateRememberedValue(nextVal);
                        }
                        ButtonKt.lazyList(fill, null, contentPadding, null, null, null, false, null, (Function1) nextVal, composer, 390, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(399449107);
                        ComposeModifier fill = SizeKt.FillWholeMaxSize;
                        Alignment alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int curKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currState = composer.currentLocalMap();
                        ComposeModifier defModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        NodeFactories.COMPANION.getClass();
                        NodeApplier applier = NodeKeys.FACTORY;
                        composer.startReusableNode();
                        // Creates a fresh node while inserting and otherwise reuses the existing
                        // one; the setters below then apply the measure policy, local map, key
                        // hash and modifier in that order.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        SetterSupport.set(composer, NodeKeys.SET_POLICY, alignment);
                        SetterSupport.set(composer, NodeKeys.SET_STATE, currState);
                        SetterSupport.setKey(composer, curKey, NodeKeys.SET_KEY);
                        SetterSupport.applyKey(composer, NodeKeys.KEY_CALLBACK);
                        SetterSupport.set(composer, NodeKeys.SET_MODIFIER, defModifier);

                        // The error text appears only when loading and submitting are both false
                        // and an error message is set; any other combination, including an error
                        // while still loading, shows the progress column.
                        if (!state.isLoading && !state.isSubmitting && state.errorMessage != null) {
                            composer.startReplaceGroup(69553007);
                            // Shows a fixed text rather than the content of state.errorMessage.
                            HomeHelpers.errorMessage("Gagal memuat detail artikel.", composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(69069779);
                            ModeKey horizontalAlignment = Alignment.CenterHorizontally;
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Equality.CENTER, horizontalAlignment, composer, 48);
                            int curKey2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap currState2 = composer.currentLocalMap();
                            ComposeModifier defModifier2 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            SetterSupport.set(composer, NodeKeys.SET_POLICY, measurePolicy);
                            SetterSupport.set(composer, NodeKeys.SET_STATE, currState2);
                            Helpers.updateKeyHash(curKey2, composer, NodeKeys.SET_KEY, composer, NodeKeys.KEY_CALLBACK);
                            SetterSupport.set(composer, NodeKeys.SET_MODIFIER, defModifier2);
                            // The loading column holds a progress indicator in the accent colour,
                            // a spacer of height 12 and a subtle text styled with the secondary
                            // style of the theme read from the composition local.
                            ProgressIndicator.circular(null, Colors.ACCENT, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                            SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12.0f));
                            TextStyle secondaryColor = ((ThemeHolder) composer.consume(ThemeHolderKey.LOCAL)).secondary;
                            TextKt.Text("Menyiapkan data...", null, Colors.SUBTLE_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 390, 0, 131066);
                            // end(true) pairs with the column's startReusableNode and end(false)
                            // with this branch's replace group; the two calls after the branch
                            // then close the box node and the outer group, in reverse order of
                            // opening.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 1: {
                ComposeModifier passedModifier = (ComposeModifier) p1;
                MutableState clickState = (MutableState) p2;
                ComposableBlock childContent = (ComposableBlock) p3;
                Composer composer = (Composer) composerObj;
                int dFlags = (Integer) buildFlagsObj;
                if (composer.shouldExecute(dFlags & 1, (dFlags & 3) != 2)) {
                    Object cachedAction = composer.rememberedValue();
                    // The ClickAction is built only when the slot is empty, so it keeps the
                    // clickState it was first created with even if a later call passes a different
                    // one.
                    if (cachedAction == markerType) {
                        cachedAction = new ClickAction(clickState, 0);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // The click action is attached to the passed modifier before materialising, so
                    // the box node receives the combined modifier.
                    ComposeModifier modifiedClick = DebugFlags.withAction(passedModifier, (Function1) cachedAction);
                    Alignment align = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                    int curKey3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currState3 = composer.currentLocalMap();
                    ComposeModifier defModifier3 = ComposedModifierKt.materializeModifier(composer, modifiedClick);
                    NodeFactories.COMPANION.getClass();
                    NodeApplier applier2 = NodeKeys.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    SetterSupport.set(composer, NodeKeys.SET_POLICY, align);
                    SetterSupport.set(composer, NodeKeys.SET_STATE, currState3);
                    SetterSupport.setKey(composer, curKey3, NodeKeys.SET_KEY);
                    SetterSupport.applyKey(composer, NodeKeys.KEY_CALLBACK);
                    SetterSupport.set(composer, NodeKeys.SET_MODIFIER, defModifier3);
                    // Child content is emitted inside the box node, with 0 as its flags, before
                    // end(true) closes that node.
                    childContent.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 2: {
                ComposeModifier flowModifier = (ComposeModifier) p1;
                ToggleState toggleState = (ToggleState) p2;
                ComposableBlock secondToggleContent = (ComposableBlock) p3;
                Composer composer = (Composer) composerObj;
                ((Integer) buildFlagsObj).intValue();
                // The incoming Integer is only unboxed, which throws NullPointerException on null;
                // toggleContainer instead gets flags derived from the fixed value 385.
                int nextFlags = ButtonKt.updateChangedFlags(385);
                DebugFlags.toggleContainer(flowModifier, toggleState, secondToggleContent, composer, nextFlags);
                return result;
            }

            case 3: {
                ScreeningQuestion question = (ScreeningQuestion) p1;
                Integer answerValue = (Integer) p2;
                Function1 onAnswerChange = (Function1) p3;
                Composer composer = (Composer) composerObj;
                ((Integer) buildFlagsObj).intValue();
                // As in kind 2, the incoming flags are discarded; QuestionItem gets flags derived
                // from the fixed value 1.
                int nextFlags = ButtonKt.updateChangedFlags(1);
                LaunchKt.QuestionItem(question, answerValue, onAnswerChange, composer, nextFlags);
                return result;
            }

            case 4: {
                CommunityPost post = (CommunityPost) p1;
                Function0 onLikeClick = (Function0) p2;
                Function0 onOptionsClick = (Function0) p3;
                Composer composer = (Composer) composerObj;
                ((Integer) buildFlagsObj).intValue();
                // Same pattern: postCard receives flags from the fixed value 1, not the caller's.
                int nextFlags = ButtonKt.updateChangedFlags(1);
                UiHelpers.postCard(post, onLikeClick, onOptionsClick, composer, nextFlags);
                return result;
            }

            case 5: {
                ComposerScope scope = (ComposerScope) p1;
                ItemSource itemSource = (ItemSource) p2;
                ComposableBlock itemContent = (ComposableBlock) p3;
                Composer composer = (Composer) composerObj;
                ((Integer) buildFlagsObj).intValue();
                // Same pattern with the fixed value 385, passed to ListHelpers.content.
                int nextFlags = ButtonKt.updateChangedFlags(385);
                ListHelpers.content(scope, itemSource, itemContent, composer, nextFlags);
                return result;
            }

            case 6: {
                CoroutineScope3 coroutineScope = (CoroutineScope3) p1;
                ProgressController controller = (ProgressController) p2;
                ComposerScope localCheck = (ComposerScope) p3;
                // For this kind both invoke arguments are Floats; only the first reaches
                // RefreshCoroutine, and the second is unboxed and dropped.
                float val1 = ((Float) composerObj).floatValue();
                ((Float) buildFlagsObj).floatValue();
                DebugFlags.launch(coroutineScope, null, new RefreshCoroutine(val1, controller, localCheck, null), 3);
                return result;
            }

            default: {
                Source container = (Source) p1;
                Sink dragger = (Sink) p2;
                SpringState state = (SpringState) p3;
                float target = ((Float) composerObj).floatValue();
                ((Float) buildFlagsObj).floatValue();
                // Scrolls by the distance still missing and adds what was actually consumed
                long delta = dragger.toOffset(dragger.reverseIfNeeded(target - container.offset));
                // Example: offset 10 and target 30 request 20; if the sink consumes 15, offset
                // becomes 25 and a later call requests the remaining 5. reverseIfNeeded is applied
                // both before dispatch and to the consumed result.
                Sink activeDragger = state.sink;
                float consumed = dragger.reverseIfNeeded(dragger.toFloat(activeDragger.dispatchScroll(activeDragger.scrollScope, delta, 1)));
                container.offset += consumed;
                return result;
            }
        }
    }
}
