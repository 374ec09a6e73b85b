package unnamed;

import kotlin.jvm.functions.Function2;

// Compile-only stand-in for Compose animation's SizeTransform (SizeTransformImpl) under its own name:
// transform = sizeAnimationSpec (initial size, target size) -> animation spec.
public class SizeTransform {
    public Function2<Object, Object, Object> transform;
}
