package unnamed;

// Stands in for Compose runtime's CompositionContextHolder under its obfuscated name (e = the
// context), a RememberObserver. Compile-only.
public class ls implements tq1 {
    public final ms e;

    public ls(ms context) {
        this.e = context;
    }

    @Override
    public void a() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
