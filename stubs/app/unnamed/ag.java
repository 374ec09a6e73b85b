package unnamed;

// Compile-only stand-in for Compose foundation's BasicTooltipDefaults under its obfuscated name: a = GlobalMutatorMutex, the mutex all tooltips share.
public class ag {
    public static final m81 a = new m81();
}
