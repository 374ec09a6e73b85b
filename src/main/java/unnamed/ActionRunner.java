/*
 * Runs one of two actions, chosen by which constructor built the instance and recorded in mode.
 * With mode 0 it draws the node's own content, then draws a path with a brush on a canvas that is
 * shifted sideways and rotated, restoring the canvas afterwards. With mode 1 it is a per-frame
 * callback: it steps a one-dimensional animation held in a shared ScrollAnimationState and passes
 * the change in value to a callback. The three object fields hold different types depending on
 * mode, so invoke casts them to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function1 {

    public final int mode;
    public final float value;
    public final Object source;
    public final Object target;

    /**
     * Drawing mode: value is the horizontal translation, source is the path and target is the
     * brush.
     */
    public ActionRunner(float value, DrawPath path, PaintBrush brush) {
        this.mode = 0;
        this.value = value;
        this.source = path;
        this.target = brush;
    }

    /**
     * Animation mode: value scales elapsed frame time into animation play time, and target
     * receives each frame's delta.
     */
    public ActionRunner(ScrollAnimationState state, float value, Function1 actionCallback) {
        this.mode = 1;
        this.source = state;
        this.value = value;
        this.target = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        float value = this.value;
        Object source = this.source;
        switch (i) {
            case 0:
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                CanvasScope node = drawScope.canvasScope;
                DrawContextState canvas = node.drawContext;
                long j = canvas.getSize();
                // The save pairs with the restore in the finally block, so the translate and
                // rotate reach only this path even if drawPath throws.
                canvas.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvas.transform;
                    // Translation comes before the 45-degree rotation, so the path is rotated and
                    // then shifted by value along the x axis.
                    transform.translate(value, 0.0f);
                    transform.rotate(45.0f, 0L);
                    node.drawPath((DrawPath) source, (PaintBrush) target);
                    return unit;
                } finally {
                    HashUtils.restoreCanvas(canvas, j);
                }
            default:
                long longValue = ((Long) obj).longValue();
                ScrollAnimationState state = (ScrollAnimationState) source;
                // On the first frame no earlier timestamp is stored, so elapsed time is zero and
                // the animation is sampled at its start.
                if (state.lastFrameNanos == Long.MIN_VALUE) {
                    state.lastFrameNanos = longValue;
                }
                float f2 = value;
                float f = state.value;
                // The animation restarts from the current value each frame, so play time is
                // measured only since the previous frame. For example, 16,000,000 ns elapsed with
                // value 2.0 gives 8,000,000 ns.
                AnimVector1D current = new AnimVector1D(f);
                AnimVector1D targetVector = ScrollAnimationState.target;
                // a zero speed jumps straight to the end of the animation
                long playTimeNanos = (f2 > 0.0f ? 1 : (f2 == 0.0f ? 0 : -1)) == 0 ? state.spec.getDurationNanos(new AnimVector1D(f), targetVector, state.velocity) : MathUtils.roundToLong((longValue - state.lastFrameNanos) / f2);
                float f3 = ((AnimVector1D) state.spec.getValue(playTimeNanos, current, targetVector, state.velocity)).value;
                state.velocity = (AnimVector1D) state.spec.getVelocity(playTimeNanos, current, targetVector, state.velocity);
                state.lastFrameNanos = longValue;
                // The delta is old minus new. A move from 10 to 7 passes 3 to the callback.
                float f4 = state.value - f3;
                state.value = f3;
                ((Function1) target).invoke(f4);
                return unit;
        }
    }
}
