package unnamed;

import kotlin.jvm.internal.Ref;

// Compile-only stand-in for a scroll-by block (a suspend λ) under an invented name.
public class ScrollBlock {
    public ScrollBlock(ScrollLogic logic, long offset, Ref.FloatRef consumed, Object continuation, int kind) {}
}
