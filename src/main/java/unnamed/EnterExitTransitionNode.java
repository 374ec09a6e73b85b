/*
 * Measures and places content for an enter/exit transition. A lookahead pass measures the child,
 * stores its packed width and height in lastSize, and places it unchanged. In the main pass, when
 * visibilityState returns true, it acquires animation handles: size from enter, offset from exit,
 * slide from sizeAnimation, and alpha, scale and origin from transitionData. It then reports the
 * animated size and places the child using the alignment offset, the slide and a layer block. When
 * visibilityState is false, the child is measured and placed as is. D0 resets lastSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitTransitionNode extends ModifierNode implements ht0 {
    public vd2 transition;
    public SessionCacheEntry enter;
    public SessionCacheEntry exit;
    public SessionCacheEntry sizeAnimation;
    public EnterData enterData;
    public ExitData exitData;
    public Function0 visibilityState;
    public m70 transitionData;
    // Packed size; the marker value means no lookahead size is known yet.
    public long lastSize;
    /**
     * Null while the transition's current and target states are the same object. On the first
     * measure after they diverge, it is filled from resolveAlignment, or with Alignment.Center
     * when that returns null, and it is kept until the states match again.
     */
    public Measurer cachedAlignment;
    public final TransitionCallback enterCallback;
    public final TransitionCallback exitCallback;

    public EnterExitTransitionNode(vd2 transition, SessionCacheEntry enter, SessionCacheEntry exit, SessionCacheEntry sizeAnimation, EnterData enterData, ExitData exitData, Function0 visibilityState, m70 transitionData) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.sizeAnimation = sizeAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.visibilityState = visibilityState;
        this.transitionData = transitionData;
        // lastSize starts at the same marker that D0 restores and that d checks before it uses a
        // lookahead size.
        this.lastSize = -9223372034707292160L;
        int origin = 0;
        TransitionMath.initialize(origin, origin, 15);
        // enterCallback (tag 0) is passed to the size entry's acquire, and exitCallback (tag 1) to
        // the slide entry's acquire.
        this.enterCallback = new TransitionCallback(this, 0);
        this.exitCallback = new TransitionCallback(this, 1);
    }

    @Override
    public final void D0() {
        // After this reset, the next main pass sizes against the child's freshly measured size
        // until a lookahead pass records a new one.
        this.lastSize = -9223372034707292160L;
    }

    /**
     * When transition.f().a(PreEnter, Visible) holds, the enter data's alignment wins and the exit
     * data's alignment is the fallback; otherwise the order is reversed. The fallback is returned
     * even if its alignment is null, and null is returned when neither data holds an info.
     */
    public final Measurer resolveAlignment() {
        TransitionInfo info;
        TransitionInfo info2;
        Measurer alignment;
        if (this.transition.f().a(k70.PreEnter, k70.Visible)) {
            info = enterData.data.info;
            if (info != null && (alignment = info.alignment) != null) {
                return alignment;
            }
            info2 = exitData.data.info;
            if (info2 != null) {
                return info2.alignment;
            }
        } else {
            info = exitData.data.info;
            if (info != null && (alignment = info.alignment) != null) {
                return alignment;
            }
            info2 = enterData.data.info;
            if (info2 != null) {
                return info2.alignment;
            }
        }
        return null;
    }

    @Override
    public final i11 d(j11 scope, c11 measurable, long constraints) {
        Object currentState = this.transition.a.c();
        Object targetState = this.transition.d.getValue();
        AnimationHandle sizeHandle = null;
        // Compares with ==, so the states count as equal only when they are the same object.
        if (currentState == targetState) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Measurer resolved = resolveAlignment();
            // A null result falls back to Alignment.Center, so cachedAlignment is never null while
            // states differ.
            this.cachedAlignment = resolved == null ? Alignment.Center : resolved;
        }
        boolean lookingAhead = scope.s();
        g70 emptyMap = g70.e;
        if (lookingAhead) {
            bk1 placeable = measurable.e(constraints);
            // Width goes in the upper 32 bits and height in the lower 32. Width 100 and height 40
            // give (100L << 32) | 40, which the return below splits back apart with >> 32 and the
            // low mask.
            long size = (long) placeable.e << 32 | placeable.f & 0xffffffffL;
            this.lastSize = size;
            return scope.g0((int) (size >> 32), (int) (0xffffffffL & size), emptyMap, new PlacementLambda(placeable, 3));
        }
        if ((Boolean) visibilityState.invoke()) {
            m70 data = this.transitionData;
            SessionCacheEntry alphaEntry = data.a;
            SessionCacheEntry scaleEntry = data.b;
            vd2 dataTransition = data.c;
            EnterData enterInfo = data.d;
            ExitData exitInfo = data.e;
            SessionCacheEntry originEntry = data.f;
            // Each handle exists only when its entry is non-null. The two EnterExitValueLambda
            // arguments use tags 0 and 1 for alpha and tags 2 and 3 for scale, and a null handle
            // is passed into the layer block as is.
            AnimationHandle alpha = alphaEntry != null ? alphaEntry.acquire(new EnterExitValueLambda(enterInfo, exitInfo, 0), new EnterExitValueLambda(enterInfo, exitInfo, 1)) : null;
            AnimationHandle scale = scaleEntry != null ? scaleEntry.acquire(new EnterExitValueLambda(enterInfo, exitInfo, 2), new EnterExitValueLambda(enterInfo, exitInfo, 3)) : null;
            if (dataTransition.a.c() == k70.PreEnter) {
                TransitionValues values = exitInfo.data;
            } else {
                TransitionValues values = exitInfo.data;
            }
            AnimationHandle transformOrigin = originEntry != null ? originEntry.acquire(SpecLambdas.originSpec, new ScopeLambda(null, enterInfo, exitInfo, 4)) : null;
            ScopeLambda layerBlock = new ScopeLambda(alpha, scale, transformOrigin, 3);
            bk1 placeable = measurable.e(constraints);
            int width = placeable.e;
            long measuredSize = placeable.f & 0xffffffffL | (long) width << 32;
            long targetSize;
            // A recorded lookahead size becomes the animation target; without one, the size just
            // measured is used instead.
            if (!PackedOffset.isEqual(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            SessionCacheEntry sizeEntry = this.enter;
            if (sizeEntry != null) {
                LookaheadLambda sizeTarget = new LookaheadLambda(this, targetSize, 0);
                sizeHandle = sizeEntry.acquire(enterCallback, sizeTarget);
            }
            // Without a size handle, the measured size goes to TransitionMath.mix in place of the
            // animated one.
            long size = TransitionMath.mix(constraints, sizeHandle != null ? ((PackedOffset) sizeHandle.getValue()).value : measuredSize);
            SessionCacheEntry offsetEntry = this.exit;
            long zero = 0L;
            // offset, and slide below, are 0 when their entries are null.
            long offset = offsetEntry != null ? ((PackedResult) offsetEntry.acquire(SpecLambdas.offsetSpec, new LookaheadLambda(this, targetSize, 1)).getValue()).value : 0L;
            SessionCacheEntry slideEntry = this.sizeAnimation;
            long slide;
            if (slideEntry != null) {
                LookaheadLambda slideTarget = new LookaheadLambda(this, targetSize, 2);
                slide = ((PackedResult) slideEntry.acquire(exitCallback, slideTarget).getValue()).value;
            } else {
                slide = 0L;
            }
            Measurer alignment = this.cachedAlignment;
            // With no cached alignment, the alignment part is 0. Otherwise,
            // cachedAlignment.measure receives the target size, the animated size and
            // left-to-right direction, and its result is packed together with the slide.
            long placement = PackedResult.pack(alignment != null ? alignment.measure(targetSize, size, zs0.Ltr) : zero, slide);
            // The layout reports the animated size while the placeable keeps its measured size.
            // ContentPlacement receives the packed placement, the offset and the layer block.
            return scope.g0((int) (size >> 32), (int) (size & 0xffffffffL), emptyMap, new ContentPlacement(placeable, placement, offset, layerBlock));
        }
        // Not visible: the child is measured and placed at its own size, with no animations
        // acquired.
        bk1 placeable = measurable.e(constraints);
        return scope.g0(placeable.e, placeable.f, emptyMap, new PlacementLambda(placeable, 4));
    }
}
