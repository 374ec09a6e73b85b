package unnamed;

// Stands in for material3's SheetValue under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
