package unnamed;

// Compile-only stand-in for material3's TooltipStateImpl (rememberTooltipState) under its obfuscated name, over the shared MutatorMutex: a TooltipAnchorState.
public class gd2 extends TooltipAnchorState {
    public gd2(m81 mutatorMutex) {}
}
