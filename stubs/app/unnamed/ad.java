package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose foundation's spacedBy alignment lambda (Arrangement's alignment step) under
// its obfuscated name. Compile-only.
public class ad implements Function2 {
    public ad(int kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0 here; Compose's spacedBy aligns by size and layout direction.
        return 0;
    }
}
