/*
 * Builds shared spring specs once in a static block and offers factories that wrap springs or
 * tweens in animation spec wrappers. The two tween factories pick an easing curve from the mode,
 * and the two spring factories fall back to a default spring when bit 0 of the mask is set. The
 * Alt variants differ only in the wrapper type and, for tweens, in the Timing values.
 */
package unnamed;

import java.util.Map;

public abstract class MotionSpecs {
    public static final SpringSpec floatSpring;
    public static final SpringSpec intOffsetSpring;
    public static final PairConverter pairConverter;
    public static final SpringSpec offsetSpring;

    static {
        // Springs are created at class load; floatSpring and the two offset springs share 0.0 and
        // 400.0 as their first two arguments and differ in the threshold object and the last
        // argument.
        VectorConverters forwardConverter = VectorConverters.FORWARD;
        VectorConverters backwardConverter = VectorConverters.BACKWARD;
        pairConverter = new PairConverter(forwardConverter, backwardConverter);
        floatSpring = ScreenScaffoldKt.createSpring(0.0f, 400.0f, null, 5);
        ScreenScaffoldKt.createSpring(0.0f, 400.0f, null, 5);
        // Read only so that the thresholds table is initialised
        Map thresholds = VisibilityThresholds.THRESHOLDS;
        offsetSpring = ScreenScaffoldKt.createSpring(0.0f, 400.0f, new PackedResult(4294967297L), 1);
        intOffsetSpring = ScreenScaffoldKt.createSpring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
    }

    /**
     * Start maps to CenterStart, End to CenterEnd, and any other mode to Center; equals is called
     * on mode, so a null mode throws NullPointerException.
     */
    public static SpecWrapper createAnimationSpec(SpringSpec springSpec, ModeKey mode) {
        EasingCurve easingCurve;
        Object start = Alignment.Start;
        Object end = Alignment.End;
        EasingCurve easingCurve2 = Alignment.Center;
        if (mode.equals(start)) {
            easingCurve = Alignment.CenterStart;
        } else if (mode.equals(end)) {
            easingCurve = Alignment.CenterEnd;
        } else {
            easingCurve = easingCurve2;
        }
        Timing timing = new Timing(1, 22);
        return new SpecWrapper(new SpecParams(null, null, new TweenSpec(easingCurve, timing, springSpec), null, null, 123));
    }

    public static SpecWrapper createFloatAnimation(AnimationSpecBase animationSpecBase, int i) {
        // When bit 0 of i is set, the passed spec is ignored and replaced by the default spring;
        // for example i = 1 or 3 replaces it, while i = 2 keeps it.
        if ((i & 1) != 0) {
            animationSpecBase = ScreenScaffoldKt.createSpring(0.0f, 400.0f, null, 5);
        }
        return new SpecWrapper(new SpecParams(new SpringHolder(animationSpecBase), null, null, null, null, 126));
    }

    /**
     * Same default rule as createFloatAnimation, wrapped in SpecWrapperAlt instead.
     */
    public static SpecWrapperAlt createFloatAnimationHolder(AnimationSpecBase animationSpecBase, int i) {
        if ((i & 1) != 0) {
            animationSpecBase = ScreenScaffoldKt.createSpring(0.0f, 400.0f, null, 5);
        }
        return new SpecWrapperAlt(new SpecParams(new SpringHolder(animationSpecBase), null, null, null, null, 126));
    }

    /**
     * Same easing choice as createAnimationSpec; only the Timing values and the wrapper type
     * differ.
     */
    public static SpecWrapperAlt createAnimationSpecAlt(SpringSpec springSpec, ModeKey mode) {
        EasingCurve easingCurve;
        Object start = Alignment.Start;
        Object end = Alignment.End;
        EasingCurve easingCurve2 = Alignment.Center;
        if (mode.equals(start)) {
            easingCurve = Alignment.CenterStart;
        } else if (mode.equals(end)) {
            easingCurve = Alignment.CenterEnd;
        } else {
            easingCurve = easingCurve2;
        }
        Timing timing = new Timing(1, 23);
        return new SpecWrapperAlt(new SpecParams(null, null, new TweenSpec(easingCurve, timing, springSpec), null, null, 123));
    }
}
