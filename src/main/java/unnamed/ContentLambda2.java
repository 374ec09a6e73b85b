/*
 * Composable content that takes a composer and an int of change flags. When composer.O accepts the
 * flags, it converts width from dp to pixels with the LocalDensity value. TransitionHelper then
 * builds a modifier from the transition state, an offset derived from startOffset and spacing, the
 * alignment and that pixel width, and two pointerInput layers are stacked on it. It then emits a
 * node with a centered Box measure policy and that modifier, runs content inside it and finishes
 * with composer.p(true). When O rejects the flags, it calls composer.R() and emits nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final ComposeModifier modifier;
    public final m02 transitionState;
    public final long startOffset;
    public final float spacing;
    public final gh alignment;
    public final float width;
    public final ComposableLambdaImpl content;

    public ContentLambda2(ComposeModifier modifier, m02 transitionState, long startOffset, float spacing, gh alignment, float width, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.transitionState = transitionState;
        this.startOffset = startOffset;
        this.spacing = spacing;
        this.alignment = alignment;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        os composer = (os) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument to composer.O is the low flag bit. The second is true unless bits 0
        // and 1 read binary 10, so flags 2 give (0, false) and flags 1 give (1, true).
        boolean z = composer.O(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (z) {
            long offset = TransitionHelper.computeOffset(startOffset, this.spacing, composer);
            Object obj3 = composer.j(CompositionLocals.LocalDensity);
            float width = this.width;
            // computeModifier receives the width in pixels, while the width field itself is in dp.
            float widthPx = ((DensityScope) obj3).toPxFromDp(width);
            ComposeModifier sized = TransitionHelper.computeModifier(modifier, this.transitionState, offset, alignment, widthPx);
            Object remembered2 = composer.L();
            EmptySlot empty = Slots.EMPTY;
            // The handler is built only when the slot read by composer.L() is Slots.EMPTY, and it
            // is then stored through composer.g0. Later passes therefore reuse the same
            // PointerEventLambda instead of creating a new one each time.
            if (remembered2 == empty) {
                remembered2 = new PointerEventLambda(11);
                composer.g0(remembered2);
            }
            ComposeModifier pointerInput2 = PointerHelper.pointerInput(sized, false, (Function1) remembered2);
            Object remembered3 = composer.L();
            // PointerHandlers.NONE goes through the same empty-slot check, which keeps the
            // sequence of slot reads the same on every pass.
            if (remembered3 == empty) {
                remembered3 = PointerHandlers.NONE;
                composer.g0(remembered3);
            }
            ComposeModifier pointerInput3 = PointerModifierHelper.pointerInput(pointerInput2, unit, (PointerInputEventHandler) remembered3);
            // The true argument goes to maybeCachedBoxMeasurePolicy; SheetContentLambda2 passes
            // false for its boxes.
            h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
            // The hash, the local map and the materialized modifier are all read before Z(),
            // because the setters below write them to the node.
            int currentCompositeKeyHash = ComposeSupport.getCompositionHash(composer);
            CompositionLocalMap currentState = composer.l();
            ComposeModifier materialized = ComposedModifierKt.materializeModifier(composer, pointerInput3);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNode.applier;
            composer.Z();
            // composer.S chooses between k(applier) and j0(); the setters that follow run on both
            // paths.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            SetterSupport.set(composer, ComposeNode.measurePolicy, measurePolicy);
            SetterSupport.set(composer, ComposeNode.state, currentState);
            IntSetter setter = ComposeNode.hashSetter;
            // The hash setter is applied only when composer.S is set or the value read from
            // composer.L() differs from the current hash.
            if (composer.S || !ComposeUtilsKt.objectsEqual(composer.L(), currentCompositeKeyHash)) {
                HashCombiner.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            SetterSupport.set(composer, ComposeNode.modifier, materialized);
            Integer zero = 0;
            // content receives 0 as its flags.
            content.invoke(composer, zero);
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
