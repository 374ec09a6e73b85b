/*
 * A composable content lambda with three forms chosen by variant. Each form takes a layout scope,
 * the composer and change flags, and returns Unit. Variant 0 draws the mood entry form: a note
 * field, energy and stress level sliders, and a save button, all wired to the stored callbacks.
 * Variant 1 places that same form in a card inside a padded box by creating a variant 0 instance
 * as the card content. Any other variant draws a class picker from a list: a placeholder when the
 * list is empty, an item list otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LevelDashboardContent implements Function3 {
    /**
     * Selects the branch in invoke. The five Object fields are cast inside each branch, so they
     * must hold the types that branch expects or invoke fails with ClassCastException.
     */
    public final int variant;
    public final Object state;
    public final Object onNoteChange;
    public final Object onEnergyChange;
    public final Object onStressChange;
    public final Object onSubmit;

    /**
     * For variants 0 and 1 the arguments are the UI state, the note, energy and stress callbacks
     * (Function1) and a submit Function0. For the other variant they are the list, selection
     * model, task scope and two MutableStates, in that order.
     */
    public LevelDashboardContent(Object state, Object onNoteChange, Object onEnergyChange, Object onStressChange, Object onSubmit, int variant) {
        this.variant = variant;
        this.state = state;
        this.onNoteChange = onNoteChange;
        this.onEnergyChange = onEnergyChange;
        this.onStressChange = onStressChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Object onSubmit = this.onSubmit;
        Object onStressChange = this.onStressChange;
        Object onEnergyChange = this.onEnergyChange;
        Object onNoteChange = this.onNoteChange;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    MentariUiState uiState = (MentariUiState) state;
                    Function1 noteChanged = (Function1) onNoteChange;
                    Function1 energyChanged = (Function1) onEnergyChange;
                    Function1 stressChanged = (Function1) onStressChange;
                    Function0 submit = (Function0) onSubmit;
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Only null-checks the scope; nothing is placed relative to it.
                    scope.getClass();
                    // shouldRender decides from the flags whether to emit anything. If it says no,
                    // the else branch calls skipRest and nothing below runs.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        String note = uiState.moodNote;
                        FieldColors colors = ComposeUtilsKt.fieldColors(composer);
                        ComposeModifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // The field shows uiState.moodNote and sends edits out through
                        // noteChanged. A typed change appears only once the state passed in on a
                        // later call holds it.
                        TextFields.TextInput(note, noteChanged, fillWidth, false, false, null, TimingKt.LABEL_CONTENT, TimingKt.PLACEHOLDER_CONTENT, null, null, null, null, false, 0, 3, null, colors,
                                composer, 14156160, 805306368, 3669816);
                        // An 8-unit gap separates the note field from the sliders.
                        RuntimeHelpers.Spacer(composer, SizeKt.height(emptyModifier, 8.0F));
                        // Each slider reads its level from the state and reports moves through its
                        // own callback. The palette constant differs per slider.
                        LaunchKt.LevelSlider("Level Energi", uiState.energyLevel, Palette.ENERGY, energyChanged, composer, 390);
                        LaunchKt.LevelSlider("Level Stres", uiState.stressLevel, Palette.STRESS, stressChanged, composer, 390);
                        // The button runs submit and spans the full width, like the field.
                        ComposeUtilsKt.GradientButton(submit, fillWidth, false, TimingKt.SAVE_BUTTON_CONTENT, composer, 3120, 4);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    MentariUiState uiState = (MentariUiState) state;
                    Function1 noteChanged = (Function1) onNoteChange;
                    Function1 energyChanged = (Function1) onEnergyChange;
                    Function1 stressChanged = (Function1) onStressChange;
                    Function0 submit = (Function0) onSubmit;
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Pads the box with 16 and 0 units before the modifier is materialized for
                        // the node.
                        ComposeModifier padded = PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 2);
                        LayoutMeasurer boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // emit the node: create it while inserting, reuse it otherwise
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // After the node is created or reused, the setters run in a fixed order:
                        // measure policy, locals, key hash, reuse step, then modifier. The same
                        // order recurs for every node in these files.
                        SetterSupport.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        SetterSupport.update(composer, NodeSetters.SET_LOCALS, locals);
                        SetterSupport.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        SetterSupport.apply(composer, NodeSetters.APPLY_REUSE);
                        SetterSupport.update(composer, NodeSetters.SET_MODIFIER, boxModifier);
                        // The card content is a fresh variant 0 instance with the same state and
                        // callbacks, so both variants draw the same form.
                        ComposeUtilsKt.CardContainer(null, CardStyles.DEFAULT_COLORS, false, null, ComposableLambdaKt.rememberComposableLambda(-7739862, new LevelDashboardContent(uiState, noteChanged, energyChanged, stressChanged, submit, 0), composer), composer,
                                24624, 13);
                        // Closes the box node opened by startNode.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) state;
                    SelectionModel selection = (SelectionModel) onNoteChange;
                    TaskScope taskScope = (TaskScope) onEnergyChange;
                    MutableState firstValue = (MutableState) onStressChange;
                    MutableState secondValue = (MutableState) onSubmit;
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier fillWidth = SizeKt.FillWholeMaxWidth;
                        // Full-width column with four padding values, of which only the last is
                        // 40.
                        ComposeModifier padded = PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, 40.0F, 7);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.TOP_ARRANGEMENT, Alignment.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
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
                        // The title style comes from the type scale provided through the
                        // composer's locals.
                        TextStyle titleStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).titleStyle;
                        long titleColor = Palette.TEXT_PRIMARY;
                        TextKt.Text("Pilih Kelas", PaddingKt.padding(emptyModifier, 20.0F), titleColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573302, 0, 131000);
                        // The list is checked on every composition, so the placeholder and the
                        // item list swap as soon as the list passed in moves between empty and
                        // non-empty.
                        if (list.isEmpty()) {
                            // Each branch runs inside its own group with a distinct key and is
                            // closed by end(false), so the composer tracks the placeholder and the
                            // list apart.
                            composer.startGroup(757213548);
                            // The placeholder is a full-width box 200 units tall with its message
                            // centred.
                            ComposeModifier placeholderSize = SizeKt.height(fillWidth, 200.0F);
                            LayoutMeasurer boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = Long.hashCode(composer.keyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, placeholderSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetterSupport.update(composer, setPolicy, boxPolicy);
                            SetterSupport.update(composer, setLocals, boxLocals);
                            // Takes the key hash, its setter and the reuse step in one call, in
                            // place of the separate updateKeyHash and apply calls used elsewhere.
                            HashCombiner.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyReuse);
                            SetterSupport.update(composer, setModifier, boxModifier);
                            TextKt.Text("Kelas belum tersedia", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    390, 0, 262138);
                            // The first end closes the placeholder box node; the second closes the
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(757493261);
                            ComposeModifier listModifier = SizeKt.fillMaxHeight(fillWidth, 0.0F, 1);
                            // Using | rather than || makes all three checks run every time.
                            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(selection) | composer.changed(taskScope);
                            Object itemsContent = composer.rememberedValue();
                            // The remembered items builder is rebuilt only when the list,
                            // selection or task scope has changed, or when nothing is stored yet.
                            // The two MutableStates are not compared, so new state objects alone
                            // keep the old builder.
                            if (inputsChanged || itemsContent == RememberSentinel.EMPTY) {
                                ClassListItems items = new ClassListItems(list, selection, taskScope, firstValue, secondValue, 1);
                                composer.updateRememberedValue(items);
                                itemsContent = items;
                            }
                            LayoutKit.ItemList(listModifier, null, null, null, null, null, false, null, (Function1) itemsContent, composer, 6, 510);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
