package unnamed;

// Stands in for Compose runtime's EffectsKt under an invented name: launched = LaunchedEffect(key, block) (ee1.g).
public class Effects {
    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ee1.g(composer, block, key);
    }
}
