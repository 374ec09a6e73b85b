package unnamed;

// Stands in for Compose's Composer under its obfuscated name: an alias of Composer with the
// obfuscated member names (S = inserting, T = compositeKeyHash, L/g0 = rememberedValue and
// updateRememberedValue, W/X/Z start replace, restart and node groups, p(isNode) ends them).
public class os extends Composer {
    public boolean S;
    public long T;
    public Object I, q, C;
    public final h h = new h();

    // The recomposer record the library reads a field of (h.x).
    public static final class h {
        public Object x;
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void R() { skipToGroupEnd(); }
    public boolean A() { return false; }
    public void W(int key) { startReplaceGroup(key); }
    public os X(int key) { startRestartGroup(key); return this; }
    public void U(int key, Object dataKey) { startGroup(key, dataKey); }
    public void S(int key, int kind, Object dataKey, Object data) { startGroup(key, dataKey); }
    public ip1 r() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void Z() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public CompositionLocalMap l() { return currentCompositionLocalMap(); }
    public Object j(Object local) { return consume(local); }
    public Object L() { return rememberedValue(); }
    public Object D() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
}
