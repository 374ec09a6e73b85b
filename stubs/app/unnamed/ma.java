package unnamed;

import kotlin.jvm.internal.Ref;

// Compile-only stand-in for the fling's per-frame λ under its obfuscated name.
public class ma {
    public ma(Ref.FloatRef lastValue, gx1 scope, Ref.FloatRef velocityLeft, hz behavior, int kind) {}
}
