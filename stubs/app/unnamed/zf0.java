package unnamed;

import kotlin.jvm.functions.Function6;

// Stands in for kotlin.jvm.functions.Function6 under its obfuscated name.
public interface zf0 extends Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableSlot {
}
