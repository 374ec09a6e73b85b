/*
 * A two-argument composable content lambda whose variant, set by the constructor used, picks one
 * of four screens. Variant 0 lays out a padded column with a back-button row, a card of mood
 * journal content and a gradient button that runs action. Variants 1 and 2 forward to FormScreen
 * and ProfileSection. Variant 3 draws a box that reports its position through a remembered
 * callback and renders an inner lambda and a slot. The fields are loosely typed and cast inside
 * each branch, so the constructor chosen fixes what they must hold.
 */
package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final Object state;
    public final Object content;
    public final Object extra;
    public final Function0 action;
    public final Object secondary;

    /**
     * Variant 0: secondary is the back action and action runs from the gradient button. The list
     * and screen action feed both the card content and the button label.
     */
    public ScreenContent(Function0 action, Function0 secondary, ScreenState state, List content, ScreenAction extra) {
        variant = 0;
        this.action = action;
        this.secondary = secondary;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    Function0 onBack = (Function0) secondary;
                    ScreenState screenState = (ScreenState) state;
                    List list = (List) content;
                    ScreenAction screenAction = (ScreenAction) extra;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // shouldRender decides from the flags whether to emit. If it says no, skipRest
                    // runs and nothing below is emitted.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The column fills the whole size with 20 units of padding and centres its
                        // children.
                        ComposeModifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.CENTER_ARRANGEMENT, Alignment.CenterHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // emit the node: create it while inserting, reuse it otherwise
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // After the node is created or reused, the setters run in order: measure
                        // policy, locals, key hash with the reuse step, then modifier. The row
                        // below repeats this, with HashCombiner taking the key hash and reuse step
                        // in one call.
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        SetterSupport.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        SetterSupport.update(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        SetterSupport.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                        ComposeSetter applyReuse = NodeSetters.APPLY_REUSE;
                        SetterSupport.apply(composer, applyReuse);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        SetterSupport.update(composer, setModifier, columnModifier);
                        ComposeModifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // The row spans the full width, with children arranged from the start and
                        // centred vertically.
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtilsKt.START_ARRANGEMENT, Alignment.CenterVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        ComposeModifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterSupport.update(composer, setPolicy, rowPolicy);
                        SetterSupport.update(composer, setLocals, rowLocals);
                        HashCombiner.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                        SetterSupport.update(composer, setModifier, rowModifier);
                        // The row holds only the back button, which calls onBack.
                        IconButtons.IconButton(onBack, null, false, null, null, null, CategoryPickerKt.ICON_CONTENT, composer, 805306368);
                        // Closing the row here makes the card and button that follow children of
                        // the column.
                        composer.end(true);
                        // The card content and the button label are remembered lambdas under fixed
                        // keys, both built from the same list and screen action.
                        ComposeUtilsKt.CardContainer(fillWidth, CardStyles.DEFAULT_COLORS, false, null, ComposableLambdaKt.rememberComposableLambda(505211701, new MoodJournalContent(screenState, list, screenAction, 0), composer), composer, 24630, 12);
                        LambdaHolder buttonContent = ComposableLambdaKt.rememberComposableLambda(-505936230, new OnboardingButtonLabel(2, list, screenAction), composer);
                        ComposeUtilsKt.GradientButton(this.action, fillWidth, false, buttonContent, composer, 3120, 4);
                        // Closes the column.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    MentariUiState uiState = (MentariUiState) state;
                    Function2 header = (Function2) content;
                    ComposableSlot body = (ComposableSlot) extra;
                    Function0 onDismiss = (Function0) secondary;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The flags passed in are only unboxed, which throws on null. FormScreen gets
                    // fresh flags from changedFlags(1) instead.
                    int flags = LayoutKit.changedFlags(1);
                    ComposeSupport.FormScreen(uiState, header, body, this.action, onDismiss, composer, flags);
                    return unit;
                }
            case 2:
                {
                    MentariUiState uiState = (MentariUiState) state;
                    Function3 header = (Function3) content;
                    Function3 body = (Function3) extra;
                    Function0 onDismiss = (Function0) secondary;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    int flags = LayoutKit.changedFlags(1);
                    // Same pattern as variant 1: the passed flags are replaced by changedFlags(1),
                    // and action and secondary go in as the two Function0 callbacks.
                    UiHelpers.ProfileSection(uiState, header, body, (Function0) this.action, (Function0) onDismiss, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposeModifier modifier = (ComposeModifier) secondary;
                    MutableState value = (MutableState) state;
                    LambdaHolder inner = (LambdaHolder) content;
                    ContentSlot slot = (ContentSlot) extra;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        // The callback is created once for this slot and then reused, so it keeps
                        // the MutableState from the first composition even if a later one passes
                        // another.
                        if (callback == RememberSentinel.EMPTY) {
                            callback = new StateLambda(value, 14);
                            composer.updateRememberedValue(callback);
                        }
                        // The position callback is attached before materializing, so the box node
                        // carries the tracking modifier.
                        ComposeModifier tracked = LaunchKt.withPositionCallback(modifier, (Function1) callback);
                        // Top-start box. The boolean here is true, unlike the false passed for the
                        // boxes in the other screens.
                        LayoutMeasurer boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, tracked);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterSupport.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        SetterSupport.update(composer, NodeSetters.SET_LOCALS, locals);
                        SetterSupport.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        SetterSupport.apply(composer, NodeSetters.APPLY_REUSE);
                        SetterSupport.update(composer, NodeSetters.SET_MODIFIER, boxModifier);
                        // The inner content is emitted before the slot, which receives action and
                        // the composer.
                        inner.invoke(composer, 0);
                        slot.render(this.action, composer, 6);
                        // Closes the box node.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 1 and 2. Any variant other than 0 to 2 falls to the last branch, whose
     * casts fail on a MentariUiState.
     */
    public ScreenContent(MentariUiState state, Function content, Function extra, Function0 action, Function0 secondary, int mask, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.secondary = secondary;
    }

    /**
     * Variant 3: secondary is the modifier to track and state is the MutableState handed to the
     * position callback. content is the inner lambda, and extra is the slot that receives action.
     */
    public ScreenContent(ComposeModifier secondary, MutableState state, LambdaHolder content, ContentSlot extra, Function0 action) {
        variant = 3;
        this.secondary = secondary;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.action = action;
    }
}
