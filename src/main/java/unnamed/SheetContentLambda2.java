/*
 * Card content for a sheet that takes a LayoutScope, a composer and flags, with variant choosing
 * one of five branches. Variant 0 emits a column node padded from SizeKt.FillWholeMaxWidth and
 * spaced by 12. Inside it, it renders a sheet button driven by content and a gradient button
 * driven by emptyState. Variants 1 and 2 emit a centered box around UiUtils.bind, while variant 3
 * and the default call UiUtils.bind without emitting a node of their own. Each branch first asks
 * composer.O and calls composer.R() instead when O declines.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda2 implements Function3 {
    /**
     * Values 0 to 3 choose their own branch; any other value takes the default, which behaves the
     * same as 3.
     */
    public final int variant;
    public final MentariUiState sheetData;
    public final Function0 content;
    public final Function0 emptyState;

    public SheetContentLambda2(MentariUiState sheetData, Function0 supplier, Function0 supplier2, int variant) {
        this.variant = variant;
        this.sheetData = sheetData;
        this.content = supplier;
        this.emptyState = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                LayoutScope cardScope = (LayoutScope) obj;
                os composer = (os) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws when the scope is null.
                cardScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // flags 16.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeModifier padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f, 0.0f, 2);
                    // Children are spaced by Spacing(12.0f, new ad(0)) and aligned with
                    // Alignment.Top, and 6 is passed as the flags.
                    LayoutMeasure columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(12.0f, new ad(0)), Alignment.Top, composer, 6);
                    // The node hash comes from composer.T folded with Long.hashCode.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentState = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier = ComposeNode.applier;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    SetterSupport.set(composer, ComposeNode.measurePolicy, columnPolicy);
                    SetterSupport.set(composer, ComposeNode.state, currentState);
                    // Unlike ContentLambda2, the hash is written through setInt with no change
                    // check, and setDefaults runs before the modifier is set.
                    SetterSupport.setInt(composer, currentCompositeKeyHash, ComposeNode.hashSetter);
                    SetterSupport.setDefaults(composer, ComposeNode.defaults);
                    SetterSupport.set(composer, ComposeNode.modifier, materialized);
                    MentariUiState sheetData = this.sheetData;
                    boolean isSubmitting = sheetData.isSubmitting;
                    List screeningQuestions = sheetData.screeningQuestions;
                    // Both buttons get Weight(1.0f, true), and the first also gets a height of 48.
                    ComposeModifier weight = new Weight(1.0f, true);
                    ComposeModifier withHeight = SizeKt.height(weight, 48.0f);
                    // The shape is the medium entry of the Shapes2 read through
                    // LocalShapes.Current.
                    gt1 shape = ((Shapes2) composer.j(LocalShapes.Current)).medium;
                    ComposableLambdaImpl contentFunction = TimingKt.secondaryButtonLabel;
                    // The third argument is !isSubmitting, so it is false while
                    // sheetData.isSubmitting is true.
                    SheetComponents.renderSheet(content, withHeight, !isSubmitting, shape, null, null, null, contentFunction, composer, 805306368, 496);
                    // True only when not submitting, with at least one question, and with the
                    // answer count equal to the question count. So 3 questions with 2 answers give
                    // false, and 3 questions with 3 answers give true. Only the counts are
                    // compared, not which questions the answers belong to.
                    boolean z = (sheetData.isSubmitting || screeningQuestions.isEmpty() || sheetData.screeningAnswers.size() != screeningQuestions.size()) ? false : true;
                    Weight fillMaxWidth = new Weight(1.0f, true);
                    ComposableLambdaImpl contentFunction2 = TimingKt.gradientButtonLabel;
                    ComposeUtilsKt.GradientButton(emptyState, fillMaxWidth, z, contentFunction2, composer, 3072, 0);
                    // p(true) comes after both buttons, closing out this column node's children.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LayoutScope cardScope = (LayoutScope) obj;
                os composer = (os) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variants 1 and 2 are identical. They pad the plain companion, while variant
                    // 0 pads SizeKt.FillWholeMaxWidth.
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0f, 0.0f, 2);
                    // The second argument is false here, whereas ContentLambda2 passes true.
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentState = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier = ComposeNode.applier;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    SetterSupport.set(composer, ComposeNode.measurePolicy, measurePolicy);
                    SetterSupport.set(composer, ComposeNode.state, currentState);
                    SetterSupport.setInt(composer, currentCompositeKeyHash, ComposeNode.hashSetter);
                    SetterSupport.setDefaults(composer, ComposeNode.defaults);
                    SetterSupport.set(composer, ComposeNode.modifier, materialized);
                    // bind receives sheetData, both suppliers, and 0 for each of its two trailing
                    // ints.
                    UiUtils.bind(sheetData, content, emptyState, composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                LayoutScope cardScope = (LayoutScope) obj;
                os composer = (os) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same node setup as variant 1.
                    ComposeModifier padding = PaddingKt.padding(companion, 16.0f, 0.0f, 2);
                    h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentState = composer.l();
                    ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier = ComposeNode.applier;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    SetterSupport.set(composer, ComposeNode.measurePolicy, measurePolicy);
                    SetterSupport.set(composer, ComposeNode.state, currentState);
                    SetterSupport.setInt(composer, currentCompositeKeyHash, ComposeNode.hashSetter);
                    SetterSupport.setDefaults(composer, ComposeNode.defaults);
                    SetterSupport.set(composer, ComposeNode.modifier, materialized);
                    // Same call as in variant 1.
                    UiUtils.bind(sheetData, content, emptyState, composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                LayoutScope cardScope = (LayoutScope) obj;
                os composer = (os) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // No wrapper node or padding is emitted; bind goes straight into the caller's
                    // layout.
                    UiUtils.bind(sheetData, content, emptyState, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                LayoutScope cardScope = (LayoutScope) obj;
                os composer = (os) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as variant 3.
                    UiUtils.bind(sheetData, content, emptyState, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
