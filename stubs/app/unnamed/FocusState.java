package unnamed;

// Compile-only stand-in for material3's TooltipScope (TooltipScopeImpl) under an invented name: the scope a tooltip's content is composed in.
public class FocusState {
}
