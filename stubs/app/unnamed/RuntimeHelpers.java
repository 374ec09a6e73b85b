package unnamed;

// Stands in for Compose foundation's Spacer under an invented name.
public class RuntimeHelpers {
    // runEffect = Compose animation's doAnimationFrameWithScale step; compile-only.
    public static void runEffect(EffectRun run, long frameTime, float durationScale, EffectScope animation, EffectListener state,
            OneArgFunction block) {}

    public static void Spacer(Composer composer, Object modifier) {
        zi0.d(composer, modifier);
    }
}
