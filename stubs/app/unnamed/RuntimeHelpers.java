package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation's Spacer under an invented name.
public class RuntimeHelpers {
    // runEffect = Compose animation's doAnimationFrameWithScale step; compile-only.
    public static void runEffect(EffectRun run, long frameTime, float durationScale, EffectScope animation, EffectListener state,
            Function1 block) {}

    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
