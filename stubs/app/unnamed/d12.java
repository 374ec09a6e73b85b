package unnamed;

// Stands in for material3's SheetState under its obfuscated name (and TaskScope). The stand-in's
// bottom sheet shows its content while its caller composes it, so the state holds nothing more.
public class d12 implements TaskScope {
    // b/c/e/f: the sheet's show/hide/expand/partial-expand steps; compile-only.
    public Object b() { return null; }

    public Object c() { return null; }

    public Object e() { return null; }

    public Object f() { return null; }
}
